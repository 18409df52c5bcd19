// Ads SDK stand-in.
package app.ads.render;

public class ConfigLoaderListenerFactory {
  public ConfigLoaderListenerFactory() {}
  public ConfigLoaderListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
