// Ads SDK stand-in.
package app.ads.render;

public class OpenEmitterFactory {
  public OpenEmitterFactory() {}
  public OpenEmitterFactory(ValueProvider a0) {}
}
