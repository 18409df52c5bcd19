// Ads SDK stand-in.
package app.ads.render;

public class ConfigFactory {
  public ConfigFactory() {}
  public ConfigFactory(Object a0) {}
  public ConfigFactory(Object a0, Object a1, ServiceFactory a2) {}
}
