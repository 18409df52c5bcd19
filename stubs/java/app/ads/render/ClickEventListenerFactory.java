// Ads SDK stand-in.
package app.ads.render;

public class ClickEventListenerFactory extends ValueProvider {
  public ClickEventListenerFactory() {}
  public ClickEventListenerFactory(ValueProvider a0, Object a1) {}
}
