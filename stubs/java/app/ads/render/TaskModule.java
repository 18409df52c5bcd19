// Ads SDK stand-in.
package app.ads.render;

public class TaskModule {
  public static Object networkWrapper(NetworkMonitor a0) { return null; }
  public static Object schedulerWrapper(TaskScheduler a0) { return null; }
}
