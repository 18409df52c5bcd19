// Ads SDK stand-in.
package app.ads.render;

public class CacheStoreFactory {
  public static Object INSTANCE;
}
