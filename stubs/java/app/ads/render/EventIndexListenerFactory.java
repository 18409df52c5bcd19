// Ads SDK stand-in.
package app.ads.render;

public class EventIndexListenerFactory {
  public EventIndexListenerFactory() {}
  public EventIndexListenerFactory(ValueProvider a0, Object a1) {}
}
