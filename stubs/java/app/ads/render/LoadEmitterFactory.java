// Ads SDK stand-in.
package app.ads.render;

public class LoadEmitterFactory {
  public LoadEmitterFactory() {}
  public LoadEmitterFactory(ValueProvider a0) {}
}
