// Ads SDK stand-in.
package app.ads.render;

public class InterstitialSourceFactory extends ServiceFactory {
  public InterstitialSourceFactory() {}
  public InterstitialSourceFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
