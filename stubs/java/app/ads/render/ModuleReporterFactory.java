// Ads SDK stand-in.
package app.ads.render;

public class ModuleReporterFactory extends ServiceFactory {
  public ModuleReporterFactory() {}
  public ModuleReporterFactory(AdsModule a0) {}
}
