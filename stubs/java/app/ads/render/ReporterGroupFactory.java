// Ads SDK stand-in.
package app.ads.render;

public class ReporterGroupFactory {
  public ReporterGroupFactory() {}
  public ReporterGroupFactory(ServiceFactory a0) {}
}
