// Ads SDK stand-in.
package app.ads.render;

public class SecondaryReporterGroupFactory {
  public SecondaryReporterGroupFactory() {}
  public SecondaryReporterGroupFactory(ServiceFactory a0) {}
}
