// Ads SDK stand-in.
package app.ads.render;

public class ViewProviderFactory {
  public static Object INSTANCE;
}
