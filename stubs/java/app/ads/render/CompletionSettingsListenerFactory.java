// Ads SDK stand-in.
package app.ads.render;

public class CompletionSettingsListenerFactory extends ValueProvider {
  public CompletionSettingsListenerFactory() {}
  public CompletionSettingsListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
