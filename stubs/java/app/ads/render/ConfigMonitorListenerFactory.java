// Ads SDK stand-in.
package app.ads.render;

public class ConfigMonitorListenerFactory extends ValueProvider {
  public ConfigMonitorListenerFactory() {}
  public ConfigMonitorListenerFactory(ValueProvider a0) {}
}
