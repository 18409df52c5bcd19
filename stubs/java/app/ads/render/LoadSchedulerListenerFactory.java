// Ads SDK stand-in.
package app.ads.render;

public class LoadSchedulerListenerFactory extends ValueProvider {
  public LoadSchedulerListenerFactory() {}
  public LoadSchedulerListenerFactory(ContextHolder a0, ValueProvider a1, Object a2) {}
}
