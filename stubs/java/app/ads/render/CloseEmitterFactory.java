// Ads SDK stand-in.
package app.ads.render;

public class CloseEmitterFactory {
  public CloseEmitterFactory() {}
  public CloseEmitterFactory(ValueProvider a0) {}
}
