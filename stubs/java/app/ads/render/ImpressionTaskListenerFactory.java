// Ads SDK stand-in.
package app.ads.render;

public class ImpressionTaskListenerFactory extends ValueProvider {
  public ImpressionTaskListenerFactory() {}
  public ImpressionTaskListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
