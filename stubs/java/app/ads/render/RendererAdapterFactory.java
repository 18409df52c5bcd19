// Ads SDK stand-in.
package app.ads.render;

public class RendererAdapterFactory {
  public static Object INSTANCE;
}
