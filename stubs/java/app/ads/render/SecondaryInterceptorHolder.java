// Ads SDK stand-in.
package app.ads.render;

public class SecondaryInterceptorHolder {
  public static Object INSTANCE;
}
