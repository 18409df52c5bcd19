// Ads SDK stand-in.
package app.ads.render;

public class TaskQueueFactory {
  public TaskQueueFactory() {}
  public TaskQueueFactory(Object a0, ValueProvider a1, ValueProvider a2, Object a3, Object a4) {}
}
