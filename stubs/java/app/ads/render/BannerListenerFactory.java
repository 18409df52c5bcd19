// Ads SDK stand-in.
package app.ads.render;

public class BannerListenerFactory {
  public BannerListenerFactory() {}
  public BannerListenerFactory(ServiceFactory a0, Object a1) {}
}
