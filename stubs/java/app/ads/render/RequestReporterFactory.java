// Ads SDK stand-in.
package app.ads.render;

public class RequestReporterFactory extends ServiceFactory {
  public RequestReporterFactory() {}
  public RequestReporterFactory(Object a0, InstanceProvider a1) {}
  public RequestReporterFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
