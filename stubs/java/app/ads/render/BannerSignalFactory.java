// Ads SDK stand-in.
package app.ads.render;

public class BannerSignalFactory {
  public BannerSignalFactory() {}
  public BannerSignalFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
