// Ads SDK stand-in.
package app.ads.render;

public class OpenTaskListenerFactory extends ValueProvider {
  public OpenTaskListenerFactory() {}
  public OpenTaskListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
