// Ads SDK stand-in.
package app.ads.render;

public class CacheLoaderFactory {
  public CacheLoaderFactory() {}
  public CacheLoaderFactory(ServiceFactory a0, Object a1) {}
}
