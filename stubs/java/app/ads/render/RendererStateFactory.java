// Ads SDK stand-in.
package app.ads.render;

public class RendererStateFactory extends InstanceProvider {
  public RendererStateFactory() {}
  public RendererStateFactory(RendererModule a0) {}
}
