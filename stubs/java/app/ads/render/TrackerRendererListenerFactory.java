// Ads SDK stand-in.
package app.ads.render;

public class TrackerRendererListenerFactory {
  public TrackerRendererListenerFactory() {}
  public TrackerRendererListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
