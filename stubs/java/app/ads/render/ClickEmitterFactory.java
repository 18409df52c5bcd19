// Ads SDK stand-in.
package app.ads.render;

public class ClickEmitterFactory {
  public ClickEmitterFactory() {}
  public ClickEmitterFactory(ValueProvider a0, ValueProvider a1) {}
}
