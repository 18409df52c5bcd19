// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kd3 {
  public static td3 b(app.ads.render.RendererComponent a0) { return null; }
  public static td3 c(Object a0) { return null; }
}
