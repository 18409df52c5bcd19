// Ads SDK stand-in.
package app.ads.render;

public class ModuleInfoFactory extends ServiceFactory {
  public ModuleInfoFactory() {}
  public ModuleInfoFactory(AdsModule a0) {}
}
