// Ads SDK stand-in.
package app.ads.render;

public class RendererCacheReporterFactory {
  public RendererCacheReporterFactory() {}
  public RendererCacheReporterFactory(ServiceFactory a0, Object a1) {}
}
