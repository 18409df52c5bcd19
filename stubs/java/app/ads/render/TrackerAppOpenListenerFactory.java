// Ads SDK stand-in.
package app.ads.render;

public class TrackerAppOpenListenerFactory {
  public TrackerAppOpenListenerFactory() {}
  public TrackerAppOpenListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
