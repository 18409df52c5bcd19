// Ads SDK stand-in.
package app.ads.render;

public class TaskRunnerFactory extends ValueProvider {
  public TaskRunnerFactory() {}
  public TaskRunnerFactory(ValueProvider a0) {}
}
