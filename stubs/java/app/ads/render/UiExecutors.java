// Ads SDK stand-in.
package app.ads.render;

public class UiExecutors {
  public static Object INSTANCE;
}
