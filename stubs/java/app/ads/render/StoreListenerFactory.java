// Ads SDK stand-in.
package app.ads.render;

public class StoreListenerFactory extends ValueProvider {
  public StoreListenerFactory() {}
  public StoreListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
