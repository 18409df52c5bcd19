// Ads SDK stand-in.
package app.ads.render;

public class CachePolicyFactory {
  public CachePolicyFactory() {}
  public CachePolicyFactory(CacheHolder a0, Object a1, Object a2, ValueProvider a3, Object a4) {}
}
