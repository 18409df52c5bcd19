// Ads SDK stand-in.
package app.ads.render;

public class ViewRendererFactory extends ServiceFactory {
  public ViewRendererFactory() {}
  public ViewRendererFactory(ServiceFactory a0, ServiceFactory a1) {}
}
