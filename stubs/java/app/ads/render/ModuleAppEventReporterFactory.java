// Ads SDK stand-in.
package app.ads.render;

public class ModuleAppEventReporterFactory extends ServiceFactory {
  public ModuleAppEventReporterFactory() {}
  public ModuleAppEventReporterFactory(AdsModule a0) {}
}
