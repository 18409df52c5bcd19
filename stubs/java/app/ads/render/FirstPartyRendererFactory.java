// Ads SDK stand-in.
package app.ads.render;

public class FirstPartyRendererFactory extends ServiceFactory {
  public FirstPartyRendererFactory() {}
  public FirstPartyRendererFactory(ServiceFactory a0, Object a1, ServiceFactory a2, Object a3, ServiceFactory a4, ServiceFactory a5, Object a6) {}
}
