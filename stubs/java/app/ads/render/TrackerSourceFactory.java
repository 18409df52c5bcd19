// Ads SDK stand-in.
package app.ads.render;

public class TrackerSourceFactory extends ServiceFactory {
  public TrackerSourceFactory() {}
  public TrackerSourceFactory(TrackerModule a0, ServiceFactory a1) {}
}
