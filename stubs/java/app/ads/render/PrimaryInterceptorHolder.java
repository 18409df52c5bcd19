// Ads SDK stand-in.
package app.ads.render;

public class PrimaryInterceptorHolder {
  public static Object INSTANCE;
}
