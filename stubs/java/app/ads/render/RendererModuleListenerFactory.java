// Ads SDK stand-in.
package app.ads.render;

public class RendererModuleListenerFactory extends InstanceProvider {
  public RendererModuleListenerFactory() {}
  public RendererModuleListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
