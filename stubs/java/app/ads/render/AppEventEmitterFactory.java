// Ads SDK stand-in.
package app.ads.render;

public class AppEventEmitterFactory {
  public AppEventEmitterFactory() {}
  public AppEventEmitterFactory(ValueProvider a0) {}
}
