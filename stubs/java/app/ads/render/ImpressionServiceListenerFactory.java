// Ads SDK stand-in.
package app.ads.render;

public class ImpressionServiceListenerFactory {
  public ImpressionServiceListenerFactory() {}
  public ImpressionServiceListenerFactory(SessionHolder a0, ValueProvider a1) {}
}
