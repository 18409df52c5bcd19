// Ads SDK stand-in.
package app.ads.render;

public class TaskSchedulerFactory {
  public TaskSchedulerFactory() {}
  public TaskSchedulerFactory(ValueProvider a0, Object a1, Object a2, ValueProvider a3, Object a4) {}
}
