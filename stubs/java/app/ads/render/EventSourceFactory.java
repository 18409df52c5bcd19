// Ads SDK stand-in.
package app.ads.render;

public class EventSourceFactory {
  public EventSourceFactory() {}
  public EventSourceFactory(ValueProvider a0) {}
}
