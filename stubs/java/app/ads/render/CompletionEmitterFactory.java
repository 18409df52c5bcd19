// Ads SDK stand-in.
package app.ads.render;

public class CompletionEmitterFactory {
  public CompletionEmitterFactory() {}
  public CompletionEmitterFactory(ValueProvider a0) {}
}
