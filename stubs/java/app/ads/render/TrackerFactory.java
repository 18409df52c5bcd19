// Ads SDK stand-in.
package app.ads.render;

public class TrackerFactory extends ServiceFactory {
  public TrackerFactory() {}
  public TrackerFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
