// Ads SDK stand-in.
package app.ads.render;

public class HandlerRegistryFactory {
  public static Object INSTANCE;
}
