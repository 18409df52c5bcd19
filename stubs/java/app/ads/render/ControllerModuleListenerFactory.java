// Ads SDK stand-in.
package app.ads.render;

public class ControllerModuleListenerFactory extends InstanceProvider {
  public ControllerModuleListenerFactory() {}
  public ControllerModuleListenerFactory(RendererModule a0, InstanceProvider a1, Object a2) {}
}
