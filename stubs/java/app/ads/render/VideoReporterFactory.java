// Ads SDK stand-in.
package app.ads.render;

public class VideoReporterFactory extends ServiceFactory {
  public VideoReporterFactory() {}
  public VideoReporterFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
