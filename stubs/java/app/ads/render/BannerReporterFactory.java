// Ads SDK stand-in.
package app.ads.render;

public class BannerReporterFactory {
  public BannerReporterFactory() {}
  public BannerReporterFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
