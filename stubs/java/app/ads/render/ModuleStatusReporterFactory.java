// Ads SDK stand-in.
package app.ads.render;

public class ModuleStatusReporterFactory extends ServiceFactory {
  public ModuleStatusReporterFactory() {}
  public ModuleStatusReporterFactory(AdsModule a0) {}
}
