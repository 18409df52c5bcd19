// Ads SDK stand-in.
package app.ads.render;

public class EventTrackerListenerFactory {
  public EventTrackerListenerFactory() {}
  public EventTrackerListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
