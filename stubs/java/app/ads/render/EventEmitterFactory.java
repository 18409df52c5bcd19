// Ads SDK stand-in.
package app.ads.render;

public class EventEmitterFactory extends ServiceFactory {
  public EventEmitterFactory() {}
  public EventEmitterFactory(ServiceFactory a0) {}
}
