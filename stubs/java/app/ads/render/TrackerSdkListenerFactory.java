// Ads SDK stand-in.
package app.ads.render;

public class TrackerSdkListenerFactory {
  public TrackerSdkListenerFactory() {}
  public TrackerSdkListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
