// Ads SDK stand-in.
package app.ads.render;

public class ModuleResponseReporterFactory extends ServiceFactory {
  public ModuleResponseReporterFactory() {}
  public ModuleResponseReporterFactory(AdsModule a0) {}
}
