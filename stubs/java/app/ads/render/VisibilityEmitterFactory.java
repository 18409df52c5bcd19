// Ads SDK stand-in.
package app.ads.render;

public class VisibilityEmitterFactory {
  public VisibilityEmitterFactory() {}
  public VisibilityEmitterFactory(ValueProvider a0) {}
}
