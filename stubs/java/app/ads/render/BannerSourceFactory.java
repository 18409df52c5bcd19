// Ads SDK stand-in.
package app.ads.render;

public class BannerSourceFactory {
  public BannerSourceFactory() {}
  public BannerSourceFactory(ServiceFactory a0, Object a1) {}
}
