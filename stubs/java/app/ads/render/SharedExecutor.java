// Ads SDK stand-in.
package app.ads.render;

public class SharedExecutor {
  public static Object INSTANCE;
}
