// Ads SDK stand-in.
package app.ads.render;

public class AdProviderFactory {
  public AdProviderFactory() {}
  public AdProviderFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
