// Ads SDK stand-in.
package app.ads.render;

public class RendererRootFactory extends ServiceFactory {
  public RendererRootFactory() {}
  public RendererRootFactory(ServiceFactory a0, Object a1, ServiceFactory a2, ServiceFactory a3, Object a4, ServiceFactory a5, ServiceFactory a6, Object a7, ServiceFactory a8, ServiceFactory a9) {}
}
