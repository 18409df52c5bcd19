// Ads SDK stand-in.
package app.ads.render;

public class ModuleLifecycleReporterFactory extends ServiceFactory {
  public ModuleLifecycleReporterFactory() {}
  public ModuleLifecycleReporterFactory(AdsModule a0) {}
}
