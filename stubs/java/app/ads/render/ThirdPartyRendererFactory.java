// Ads SDK stand-in.
package app.ads.render;

public class ThirdPartyRendererFactory extends ServiceFactory {
  public ThirdPartyRendererFactory() {}
  public ThirdPartyRendererFactory(ServiceFactory a0, ServiceFactory a1, ServiceFactory a2) {}
}
