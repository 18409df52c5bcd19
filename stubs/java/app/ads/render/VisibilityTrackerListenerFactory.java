// Ads SDK stand-in.
package app.ads.render;

public class VisibilityTrackerListenerFactory {
  public VisibilityTrackerListenerFactory() {}
  public VisibilityTrackerListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
