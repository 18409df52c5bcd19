// Ads SDK stand-in.
package app.ads.render;

public class RendererAppOpenListenerFactory extends InstanceProvider {
  public RendererAppOpenListenerFactory() {}
  public RendererAppOpenListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
