// Ads SDK stand-in.
package app.ads.render;

public class ViewOptionsHolder {
  public static Object INSTANCE;
}
