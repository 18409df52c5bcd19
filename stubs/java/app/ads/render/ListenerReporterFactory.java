// Ads SDK stand-in.
package app.ads.render;

public class ListenerReporterFactory extends ServiceFactory {
  public ListenerReporterFactory() {}
  public ListenerReporterFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
