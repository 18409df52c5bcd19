// Ads SDK stand-in.
package app.ads.render;

public class StateRendererListenerFactory {
  public StateRendererListenerFactory() {}
  public StateRendererListenerFactory(InstanceProvider a0, Object a1) {}
}
