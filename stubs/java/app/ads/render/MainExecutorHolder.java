// Ads SDK stand-in.
package app.ads.render;

public class MainExecutorHolder {
  public static Object INSTANCE;
}
