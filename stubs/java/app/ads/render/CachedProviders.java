// Ads SDK stand-in.
package app.ads.render;

public class CachedProviders {
  public static ValueProvider cached(Object a0) { return null; }
}
