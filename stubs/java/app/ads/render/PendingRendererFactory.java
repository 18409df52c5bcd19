// Ads SDK stand-in.
package app.ads.render;

public class PendingRendererFactory extends ServiceFactory {
  public PendingRendererFactory() {}
  public PendingRendererFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
