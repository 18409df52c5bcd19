// Ads SDK stand-in.
package app.ads.render;

public class CacheFactory extends ServiceFactory {
  public CacheFactory() {}
  public CacheFactory(Object a0, Object a1) {}
}
