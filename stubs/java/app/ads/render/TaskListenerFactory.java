// Ads SDK stand-in.
package app.ads.render;

public class TaskListenerFactory extends ValueProvider {
  public TaskListenerFactory() {}
  public TaskListenerFactory(DataHolder a0, ValueProvider a1) {}
}
