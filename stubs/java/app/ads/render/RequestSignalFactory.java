// Ads SDK stand-in.
package app.ads.render;

public class RequestSignalFactory extends ServiceFactory {
  public RequestSignalFactory() {}
  public RequestSignalFactory(Object a0, Object a1, ServiceFactory a2, Object a3, ServiceFactory a4, ServiceFactory a5, ServiceFactory a6, Object a7) {}
}
