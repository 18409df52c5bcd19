// Ads SDK stand-in.
package app.ads.render;

public class ModuleMetricsReporterFactory extends ServiceFactory {
  public ModuleMetricsReporterFactory() {}
  public ModuleMetricsReporterFactory(AdsModule a0) {}
}
