// Ads SDK stand-in.
package app.ads.render;

public class EventRequesterListenerFactory extends ValueProvider {
  public EventRequesterListenerFactory() {}
  public EventRequesterListenerFactory(ValueProvider a0, Object a1) {}
}
