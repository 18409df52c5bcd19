// Ads SDK stand-in.
package app.ads.render;

public class ModuleListenerFactory extends ServiceFactory {
  public ModuleListenerFactory() {}
  public ModuleListenerFactory(AdsModule a0) {}
}
