// Ads SDK stand-in.
package app.ads.render;

public class TaskParametersFactory extends ValueProvider {
  public TaskParametersFactory() {}
  public TaskParametersFactory(ContextHolder a0) {}
}
