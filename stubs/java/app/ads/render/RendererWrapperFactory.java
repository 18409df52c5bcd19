// Ads SDK stand-in.
package app.ads.render;

public class RendererWrapperFactory extends ServiceFactory {
  public RendererWrapperFactory() {}
  public RendererWrapperFactory(Object a0, ServiceFactory a1, ServiceFactory a2, ServiceFactory a3, Object a4) {}
}
