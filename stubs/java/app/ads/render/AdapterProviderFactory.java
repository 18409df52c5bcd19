// Ads SDK stand-in.
package app.ads.render;

public class AdapterProviderFactory extends ServiceFactory {
  public AdapterProviderFactory() {}
  public AdapterProviderFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
