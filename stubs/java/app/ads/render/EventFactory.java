// Ads SDK stand-in.
package app.ads.render;

public class EventFactory extends ServiceFactory {
  public EventFactory() {}
  public EventFactory(Object a0, ServiceFactory a1) {}
}
