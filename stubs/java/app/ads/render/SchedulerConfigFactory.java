// Ads SDK stand-in.
package app.ads.render;

public class SchedulerConfigFactory extends ValueProvider {
  public SchedulerConfigFactory() {}
  public SchedulerConfigFactory(ContextHolder a0, Object a1, Object a2) {}
}
