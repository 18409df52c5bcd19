// Ads SDK stand-in.
package app.ads.render;

public class LoadRequesterListenerFactory extends ValueProvider {
  public LoadRequesterListenerFactory() {}
  public LoadRequesterListenerFactory(ValueProvider a0, Object a1) {}
}
