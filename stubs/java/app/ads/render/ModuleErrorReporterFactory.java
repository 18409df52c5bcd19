// Ads SDK stand-in.
package app.ads.render;

public class ModuleErrorReporterFactory extends ServiceFactory {
  public ModuleErrorReporterFactory() {}
  public ModuleErrorReporterFactory(AdsModule a0) {}
}
