// Ads SDK stand-in.
package app.ads.render;

public class FilterWrapper {
  public FilterWrapper() {}
  public FilterWrapper(FilterSet a0, TaskExecutor a1) {}
}
