// Ads SDK stand-in.
package app.ads.render;

public class SessionRendererListenerFactory extends InstanceProvider {
  public SessionRendererListenerFactory() {}
  public SessionRendererListenerFactory(InstanceProvider a0, Object a1) {}
}
