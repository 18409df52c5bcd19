// Ads SDK stand-in.
package app.ads.render;

public class FixedValueFactory {
  public static ServiceFactory of(app.ads.render.RenderComponentRegistry a0) { return null; }
  public static ServiceFactory ofNullable(Object a0) { return null; }
}
