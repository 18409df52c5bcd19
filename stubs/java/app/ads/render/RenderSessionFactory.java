// Ads SDK stand-in.
package app.ads.render;

public class RenderSessionFactory {
  public RenderSessionFactory() {}
  public RenderSessionFactory(ValueProvider a0, ValueProvider a1, ValueProvider a2, ValueProvider a3, ValueProvider a4, ValueProvider a5, Object a6, ValueProvider a7, ValueProvider a8, ValueProvider a9, ValueProvider a10) {}
}
