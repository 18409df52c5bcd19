// Ads SDK stand-in.
package app.ads.render;

public class BackgroundExecutors {
  public static Object INSTANCE;
}
