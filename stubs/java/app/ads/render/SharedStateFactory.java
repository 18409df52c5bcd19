// Ads SDK stand-in.
package app.ads.render;

public class SharedStateFactory {
  public static Object INSTANCE;
}
