// Ads SDK stand-in.
package app.ads.render;

public class AdsSourceReporterFactory {
  public AdsSourceReporterFactory() {}
  public AdsSourceReporterFactory(ServiceFactory a0, Object a1) {}
}
