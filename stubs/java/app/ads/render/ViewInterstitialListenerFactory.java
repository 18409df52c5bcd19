// Ads SDK stand-in.
package app.ads.render;

public class ViewInterstitialListenerFactory extends InstanceProvider {
  public ViewInterstitialListenerFactory() {}
  public ViewInterstitialListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
