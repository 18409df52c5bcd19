// Ads SDK stand-in.
package app.ads.render;

public class SdkSettingsListenerFactory extends ValueProvider {
  public SdkSettingsListenerFactory() {}
  public SdkSettingsListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
