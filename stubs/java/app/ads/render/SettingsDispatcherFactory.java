// Ads SDK stand-in.
package app.ads.render;

public class SettingsDispatcherFactory extends ServiceFactory {
  public SettingsDispatcherFactory() {}
  public SettingsDispatcherFactory(ServiceFactory a0, ServiceFactory a1) {}
}
