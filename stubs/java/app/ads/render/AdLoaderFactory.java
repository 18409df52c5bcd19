// Ads SDK stand-in.
package app.ads.render;

public class AdLoaderFactory extends ServiceFactory {
  public AdLoaderFactory() {}
  public AdLoaderFactory(Object a0, ServiceFactory a1, ServiceFactory a2, ServiceFactory a3, ServiceFactory a4, Object a5, ServiceFactory a6, Object a7, Object a8, ServiceFactory a9, ServiceFactory a10) {}
  public AdLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
