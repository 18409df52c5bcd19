// Ads SDK stand-in.
package app.ads.render;

public class IndexFactoryCreator {
  public static Object INSTANCE;
}
