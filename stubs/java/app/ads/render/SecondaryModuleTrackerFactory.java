// Ads SDK stand-in.
package app.ads.render;

public class SecondaryModuleTrackerFactory extends ServiceFactory {
  public SecondaryModuleTrackerFactory() {}
  public SecondaryModuleTrackerFactory(AdsModule a0) {}
}
