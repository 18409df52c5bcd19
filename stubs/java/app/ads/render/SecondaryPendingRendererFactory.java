// Ads SDK stand-in.
package app.ads.render;

public class SecondaryPendingRendererFactory extends ServiceFactory {
  public SecondaryPendingRendererFactory() {}
  public SecondaryPendingRendererFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
