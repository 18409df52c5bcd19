// Ads SDK stand-in.
package app.ads.render;

public class RendererInterstitialListenerFactory extends InstanceProvider {
  public RendererInterstitialListenerFactory() {}
  public RendererInterstitialListenerFactory(RendererModule a0, Object a1, Object a2, InstanceProvider a3, Object a4) {}
}
