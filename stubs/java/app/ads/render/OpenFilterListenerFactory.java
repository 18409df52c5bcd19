// Ads SDK stand-in.
package app.ads.render;

public class OpenFilterListenerFactory extends ValueProvider {
  public OpenFilterListenerFactory() {}
  public OpenFilterListenerFactory(SessionHolder a0, ValueProvider a1) {}
}
