// Ads SDK stand-in.
package app.ads.render;

public class ProviderMapFactory extends ServiceFactory {
  public ProviderMapFactory() {}
  public ProviderMapFactory(java.util.LinkedHashMap a0) {}
}
