// Ads SDK stand-in.
package app.ads.render;

public class ConfigSourceFactory {
  public ConfigSourceFactory() {}
  public ConfigSourceFactory(Object a0, ServiceFactory a1) {}
}
