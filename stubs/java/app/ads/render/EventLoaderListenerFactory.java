// Ads SDK stand-in.
package app.ads.render;

public class EventLoaderListenerFactory {
  public EventLoaderListenerFactory() {}
  public EventLoaderListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
