// Ads SDK stand-in.
package app.ads.render;

public class ModuleCloseReporterFactory extends ServiceFactory {
  public ModuleCloseReporterFactory() {}
  public ModuleCloseReporterFactory(AdsModule a0) {}
}
