// Ads SDK stand-in.
package app.ads.render;

public class ModuleClickReporterFactory extends ServiceFactory {
  public ModuleClickReporterFactory() {}
  public ModuleClickReporterFactory(AdsModule a0) {}
}
