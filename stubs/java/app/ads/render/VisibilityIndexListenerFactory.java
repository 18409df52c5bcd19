// Ads SDK stand-in.
package app.ads.render;

public class VisibilityIndexListenerFactory {
  public VisibilityIndexListenerFactory() {}
  public VisibilityIndexListenerFactory(ValueProvider a0, Object a1) {}
}
