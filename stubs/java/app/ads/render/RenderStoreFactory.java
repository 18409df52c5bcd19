// Ads SDK stand-in.
package app.ads.render;

public class RenderStoreFactory {
  public RenderStoreFactory() {}
  public RenderStoreFactory(ValueProvider a0) {}
}
