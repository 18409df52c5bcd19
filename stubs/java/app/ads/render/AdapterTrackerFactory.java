// Ads SDK stand-in.
package app.ads.render;

public class AdapterTrackerFactory extends ServiceFactory {
  public AdapterTrackerFactory() {}
  public AdapterTrackerFactory(TrackerModule a0, ServiceFactory a1) {}
}
