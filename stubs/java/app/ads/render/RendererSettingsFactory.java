// Ads SDK stand-in.
package app.ads.render;

public class RendererSettingsFactory extends InstanceProvider {
  public RendererSettingsFactory() {}
  public RendererSettingsFactory(RendererModule a0, Object a1, Object a2) {}
}
