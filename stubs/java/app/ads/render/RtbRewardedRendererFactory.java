// Ads SDK stand-in.
package app.ads.render;

public class RtbRewardedRendererFactory extends ServiceFactory {
  public RtbRewardedRendererFactory() {}
  public RtbRewardedRendererFactory(ServiceFactory a0, Object a1, ServiceFactory a2, ServiceFactory a3) {}
}
