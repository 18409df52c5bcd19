// Ads SDK stand-in.
package app.ads.render;

public class RenderConfigFactory {
  public RenderConfigFactory() {}
  public RenderConfigFactory(ValueProvider a0) {}
}
