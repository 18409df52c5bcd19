// Ads SDK stand-in.
package app.ads.render;

public class ReporterSourceFactory extends ServiceFactory {
  public ReporterSourceFactory() {}
  public ReporterSourceFactory(TrackerModule a0, ServiceFactory a1) {}
}
