// Ads SDK stand-in.
package app.ads.render;

public class InterstitialListenerFactory extends ServiceFactory {
  public InterstitialListenerFactory() {}
  public InterstitialListenerFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
