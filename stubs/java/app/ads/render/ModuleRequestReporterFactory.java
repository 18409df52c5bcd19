// Ads SDK stand-in.
package app.ads.render;

public class ModuleRequestReporterFactory extends ServiceFactory {
  public ModuleRequestReporterFactory() {}
  public ModuleRequestReporterFactory(AdsModule a0) {}
}
