// Ads SDK stand-in.
package app.ads.render;

public class CompletionTrackerListenerFactory {
  public CompletionTrackerListenerFactory() {}
  public CompletionTrackerListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
