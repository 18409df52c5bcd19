// Ads SDK stand-in.
package app.ads.render;

public class AdapterKind {
  public static Object RENDERER;
  public static Object SIGNALS;
}
