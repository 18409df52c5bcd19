// Ads SDK stand-in.
package app.ads.render;

public class RouterDefaultsHolder {
  public static Object INSTANCE;
}
