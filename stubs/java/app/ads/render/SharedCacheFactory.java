// Ads SDK stand-in.
package app.ads.render;

public class SharedCacheFactory {
  public SharedCacheFactory() {}
  public SharedCacheFactory(SharedState a0, Object a1, ValueProvider a2) {}
}
