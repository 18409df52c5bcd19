// Ads SDK stand-in.
package app.ads.render;

public class CacheEntryFactory extends ServiceFactory {
  public CacheEntryFactory() {}
  public CacheEntryFactory(ServiceFactory a0, ServiceFactory a1) {}
}
