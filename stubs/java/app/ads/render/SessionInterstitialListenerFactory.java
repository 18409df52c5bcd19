// Ads SDK stand-in.
package app.ads.render;

public class SessionInterstitialListenerFactory extends InstanceProvider {
  public SessionInterstitialListenerFactory() {}
  public SessionInterstitialListenerFactory(InstanceProvider a0, Object a1) {}
}
