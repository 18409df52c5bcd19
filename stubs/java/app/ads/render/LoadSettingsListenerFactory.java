// Ads SDK stand-in.
package app.ads.render;

public class LoadSettingsListenerFactory extends ValueProvider {
  public LoadSettingsListenerFactory() {}
  public LoadSettingsListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
