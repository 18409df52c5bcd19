// Ads SDK stand-in.
package app.ads.render;

public class RootComponent {
  public Object appContextProvider;
  public Object cacheStorageProvider;
  public Object clientOptionsProvider;
  public Object clockProvider;
  public Object consentProvider;
  public Object cookieManagerProvider;
  public Object deviceInfoProvider;
  public Object httpStackProvider;
  public Object preferencesProvider;
  public Object requestQueueProvider;
  public Object responseParserProvider;
  public Object settingsProvider;
  public Object storeBackendProvider;
  public RootComponent_streamingServiceProvider streamingServiceProvider;
  public Object userAgentProvider;
  public Object viewHierarchyProvider;
  public Object workManagerProvider;
}
