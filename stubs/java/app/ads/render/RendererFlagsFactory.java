// Ads SDK stand-in.
package app.ads.render;

public class RendererFlagsFactory extends InstanceProvider {
  public RendererFlagsFactory() {}
  public RendererFlagsFactory(RendererModule a0) {}
}
