// Ads SDK stand-in.
package app.ads.render;

public class RendererCacheFactory {
  public RendererCacheFactory() {}
  public RendererCacheFactory(ServiceFactory a0, Object a1) {}
}
