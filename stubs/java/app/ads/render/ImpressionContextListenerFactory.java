// Ads SDK stand-in.
package app.ads.render;

public class ImpressionContextListenerFactory extends ValueProvider {
  public ImpressionContextListenerFactory() {}
  public ImpressionContextListenerFactory(ContextHolder a0, Object a1, Object a2, ValueProvider a3, Object a4) {}
}
