// Ads SDK stand-in.
package app.ads.render;

public class SessionAdListenerFactory extends InstanceProvider {
  public SessionAdListenerFactory() {}
  public SessionAdListenerFactory(InstanceProvider a0, Object a1) {}
}
