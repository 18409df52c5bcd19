// Ads SDK stand-in.
package app.ads.render;

public class RequestProviderFactory extends ServiceFactory {
  public RequestProviderFactory() {}
  public RequestProviderFactory(Object a0, Object a1, Object a2, ServiceFactory a3, Object a4, ServiceFactory a5, ServiceFactory a6, ServiceFactory a7) {}
}
