// Ads SDK stand-in.
package app.ads.render;

public class ListenerTrackerFactory extends ServiceFactory {
  public ListenerTrackerFactory() {}
  public ListenerTrackerFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
