// Ads SDK stand-in.
package app.ads.render;

public class RenderRepositoryFactory {
  public RenderRepositoryFactory() {}
  public RenderRepositoryFactory(ValueProvider a0, ValueProvider a1, Object a2, ValueProvider a3, Object a4, Object a5, ValueProvider a6, ValueProvider a7, ValueProvider a8, ValueProvider a9, Object a10, ValueProvider a11, Object a12, Object a13, Object a14, Object a15, ValueProvider a16) {}
}
