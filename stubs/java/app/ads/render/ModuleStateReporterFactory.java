// Ads SDK stand-in.
package app.ads.render;

public class ModuleStateReporterFactory extends ServiceFactory {
  public ModuleStateReporterFactory() {}
  public ModuleStateReporterFactory(AdsModule a0) {}
}
