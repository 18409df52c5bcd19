// Ads SDK stand-in.
package app.ads.render;

public class BackgroundExecutorHolder {
  public static Object INSTANCE;
}
