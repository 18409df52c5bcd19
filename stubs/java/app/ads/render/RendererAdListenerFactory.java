// Ads SDK stand-in.
package app.ads.render;

public class RendererAdListenerFactory extends InstanceProvider {
  public RendererAdListenerFactory() {}
  public RendererAdListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
