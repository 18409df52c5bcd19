// Ads SDK stand-in.
package app.ads.render;

public class TimeSourceHolder {
  public static Object INSTANCE;
}
