// Ads SDK stand-in.
package app.ads.render;

public class OpenIndexListenerFactory {
  public OpenIndexListenerFactory() {}
  public OpenIndexListenerFactory(ValueProvider a0, Object a1) {}
}
