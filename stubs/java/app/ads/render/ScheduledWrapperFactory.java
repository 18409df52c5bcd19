// Ads SDK stand-in.
package app.ads.render;

public class ScheduledWrapperFactory extends ServiceFactory {
  public ScheduledWrapperFactory() {}
  public ScheduledWrapperFactory(ServiceFactory a0) {}
}
