// Ads SDK stand-in.
package app.ads.render;

public class ClickIndexListenerFactory {
  public ClickIndexListenerFactory() {}
  public ClickIndexListenerFactory(ValueProvider a0, Object a1) {}
}
