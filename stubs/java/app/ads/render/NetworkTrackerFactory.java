// Ads SDK stand-in.
package app.ads.render;

public class NetworkTrackerFactory extends ServiceFactory {
  public NetworkTrackerFactory() {}
  public NetworkTrackerFactory(TrackerModule a0, ServiceFactory a1) {}
}
