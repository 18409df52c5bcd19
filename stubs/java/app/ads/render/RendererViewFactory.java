// Ads SDK stand-in.
package app.ads.render;

public class RendererViewFactory extends InstanceProvider {
  public RendererViewFactory() {}
  public RendererViewFactory(RendererModule a0) {}
}
