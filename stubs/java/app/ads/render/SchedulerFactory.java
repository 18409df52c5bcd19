// Ads SDK stand-in.
package app.ads.render;

public class SchedulerFactory extends ServiceFactory {
  public SchedulerFactory() {}
  public SchedulerFactory(AppContextModule a0) {}
}
