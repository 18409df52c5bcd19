// Ads SDK stand-in.
package app.ads.render;

public class AdCacheFactory extends ServiceFactory {
  public AdCacheFactory() {}
  public AdCacheFactory(Object a0, ServiceFactory a1, ServiceFactory a2) {}
}
