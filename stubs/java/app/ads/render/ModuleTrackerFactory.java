// Ads SDK stand-in.
package app.ads.render;

public class ModuleTrackerFactory extends ServiceFactory {
  public ModuleTrackerFactory() {}
  public ModuleTrackerFactory(AdsModule a0) {}
}
