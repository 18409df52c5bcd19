// Ads SDK stand-in.
package app.ads.render;

public class SecondaryReporterSourceFactory {
  public SecondaryReporterSourceFactory() {}
  public SecondaryReporterSourceFactory(TrackerModule a0, ServiceFactory a1) {}
}
