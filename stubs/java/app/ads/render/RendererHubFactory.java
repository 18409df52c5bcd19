// Ads SDK stand-in.
package app.ads.render;

public class RendererHubFactory {
  public RendererHubFactory() {}
  public RendererHubFactory(InstanceProvider a0) {}
}
