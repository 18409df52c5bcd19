// Ads SDK stand-in.
package app.ads.render;

public class ModuleVideoReporterFactory extends ServiceFactory {
  public ModuleVideoReporterFactory() {}
  public ModuleVideoReporterFactory(AdsModule a0) {}
}
