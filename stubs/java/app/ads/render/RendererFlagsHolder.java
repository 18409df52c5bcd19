// Ads SDK stand-in.
package app.ads.render;

public class RendererFlagsHolder {
  public static Object INSTANCE;
}
