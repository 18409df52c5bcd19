// Ads SDK stand-in.
package app.ads.render;

public class ValueMapFactory extends ServiceFactory {
  public ValueMapFactory() {}
  public ValueMapFactory(java.util.LinkedHashMap a0) {}
  public static ValueMapBuilder builder(int a0) { return null; }
}
