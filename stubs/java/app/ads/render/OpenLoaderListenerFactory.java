// Ads SDK stand-in.
package app.ads.render;

public class OpenLoaderListenerFactory {
  public OpenLoaderListenerFactory() {}
  public OpenLoaderListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
