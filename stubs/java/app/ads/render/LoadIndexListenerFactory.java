// Ads SDK stand-in.
package app.ads.render;

public class LoadIndexListenerFactory {
  public LoadIndexListenerFactory() {}
  public LoadIndexListenerFactory(ValueProvider a0, Object a1) {}
}
