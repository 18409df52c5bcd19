// Ads SDK stand-in.
package app.ads.render;

public class SchedulerPolicyFactory extends ValueProvider {
  public SchedulerPolicyFactory() {}
  public SchedulerPolicyFactory(ContextHolder a0) {}
}
