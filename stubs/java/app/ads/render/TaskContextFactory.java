// Ads SDK stand-in.
package app.ads.render;

public class TaskContextFactory extends ValueProvider {
  public TaskContextFactory() {}
  public TaskContextFactory(ContextHolder a0) {}
}
