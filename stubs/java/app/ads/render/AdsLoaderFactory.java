// Ads SDK stand-in.
package app.ads.render;

public class AdsLoaderFactory {
  public AdsLoaderFactory() {}
  public AdsLoaderFactory(ServiceFactory a0, ServiceFactory a1, ServiceFactory a2, ServiceFactory a3, ServiceFactory a4, ServiceFactory a5, ServiceFactory a6, ServiceFactory a7, ServiceFactory a8, Object a9, ServiceFactory a10, ServiceFactory a11) {}
}
