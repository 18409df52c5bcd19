// Ads SDK stand-in.
package app.ads.render;

public class SdkExtraTrackerListenerFactory {
  public SdkExtraTrackerListenerFactory() {}
  public SdkExtraTrackerListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
