// Ads SDK stand-in.
package app.ads.render;

public class ParentComponent {
  public Object clientSettingsProvider;
  public Object clockProvider;
  public Object configSourceProvider;
  public Object contextProvider;
  public Object deviceProvider;
  public Object displayProvider;
  public Object executorProvider;
  public Object handlerProvider;
  public Object loaderSettingsProvider;
  public Object networkProvider;
  public Object packageProvider;
  public Object schedulerProvider;
  public Object storageProvider;
  public Object versionProvider;
  public Object viewabilityProvider;
  public Object windowProvider;
}
