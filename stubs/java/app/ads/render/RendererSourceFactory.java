// Ads SDK stand-in.
package app.ads.render;

public class RendererSourceFactory {
  public RendererSourceFactory() {}
  public RendererSourceFactory(ServiceFactory a0, Object a1) {}
}
