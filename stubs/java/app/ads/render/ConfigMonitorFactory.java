// Ads SDK stand-in.
package app.ads.render;

public class ConfigMonitorFactory {
  public ConfigMonitorFactory() {}
  public ConfigMonitorFactory(ValueProvider a0) {}
}
