// Ads SDK stand-in.
package app.ads.render;

public class ModuleEventReporterFactory extends ServiceFactory {
  public ModuleEventReporterFactory() {}
  public ModuleEventReporterFactory(AdsModule a0) {}
}
