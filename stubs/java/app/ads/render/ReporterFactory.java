// Ads SDK stand-in.
package app.ads.render;

public class ReporterFactory extends ServiceFactory {
  public ReporterFactory() {}
  public ReporterFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
