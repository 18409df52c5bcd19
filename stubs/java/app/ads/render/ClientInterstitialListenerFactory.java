// Ads SDK stand-in.
package app.ads.render;

public class ClientInterstitialListenerFactory {
  public ClientInterstitialListenerFactory() {}
  public ClientInterstitialListenerFactory(EventModule a0, InstanceProvider a1) {}
}
