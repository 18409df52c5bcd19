// Ads SDK stand-in.
package app.ads.render;

public class VisibilityRequesterListenerFactory extends ValueProvider {
  public VisibilityRequesterListenerFactory() {}
  public VisibilityRequesterListenerFactory(ValueProvider a0, Object a1) {}
}
