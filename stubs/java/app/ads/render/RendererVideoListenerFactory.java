// Ads SDK stand-in.
package app.ads.render;

public class RendererVideoListenerFactory extends InstanceProvider {
  public RendererVideoListenerFactory() {}
  public RendererVideoListenerFactory(RendererModule a0, Object a1) {}
}
