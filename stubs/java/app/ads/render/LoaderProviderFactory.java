// Ads SDK stand-in.
package app.ads.render;

public class LoaderProviderFactory {
  public LoaderProviderFactory() {}
  public LoaderProviderFactory(ServiceFactory a0, ServiceFactory a1) {}
}
