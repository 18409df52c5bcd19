// Ads SDK stand-in.
package app.ads.render;

public class ResponseCacheFactory {
  public ResponseCacheFactory() {}
  public ResponseCacheFactory(ValueProvider a0, ValueProvider a1, Object a2) {}
}
