// Ads SDK stand-in.
package app.ads.render;

public class ModuleEventListenerFactory extends ServiceFactory {
  public ModuleEventListenerFactory() {}
  public ModuleEventListenerFactory(AdsModule a0) {}
}
