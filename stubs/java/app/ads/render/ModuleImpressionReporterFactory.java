// Ads SDK stand-in.
package app.ads.render;

public class ModuleImpressionReporterFactory extends ServiceFactory {
  public ModuleImpressionReporterFactory() {}
  public ModuleImpressionReporterFactory(AdsModule a0) {}
}
