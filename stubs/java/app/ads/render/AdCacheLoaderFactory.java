// Ads SDK stand-in.
package app.ads.render;

public class AdCacheLoaderFactory extends ServiceFactory {
  public AdCacheLoaderFactory() {}
  public AdCacheLoaderFactory(Object a0) {}
}
