// Ads SDK stand-in.
package app.ads.render;

public class AdsModule {
  public ModuleConfig moduleConfig;
}
