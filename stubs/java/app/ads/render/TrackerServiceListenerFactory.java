// Ads SDK stand-in.
package app.ads.render;

public class TrackerServiceListenerFactory {
  public TrackerServiceListenerFactory() {}
  public TrackerServiceListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
