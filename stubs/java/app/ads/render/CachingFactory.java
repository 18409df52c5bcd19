// Ads SDK stand-in.
package app.ads.render;

public class CachingFactory {
  public static ServiceFactory wrap(Object a0) { return null; }
}
