// Ads SDK stand-in.
package app.ads.render;

public class AppEventListenerFactory extends ValueProvider {
  public AppEventListenerFactory() {}
  public AppEventListenerFactory(ContextHolder a0, Object a1) {}
}
