// Ads SDK stand-in.
package app.ads.render;

public class AdsSourceEventReporterFactory {
  public AdsSourceEventReporterFactory() {}
  public AdsSourceEventReporterFactory(ServiceFactory a0, Object a1) {}
}
