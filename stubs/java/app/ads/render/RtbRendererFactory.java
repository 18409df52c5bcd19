// Ads SDK stand-in.
package app.ads.render;

public class RtbRendererFactory extends ServiceFactory {
  public RtbRendererFactory() {}
  public RtbRendererFactory(ServiceFactory a0, Object a1, Object a2, ServiceFactory a3) {}
}
