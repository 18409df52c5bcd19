// Ads SDK stand-in.
package app.ads.render;

public class NetworkRouterFactory extends ServiceFactory {
  public NetworkRouterFactory() {}
  public NetworkRouterFactory(Object a0, Object a1, ServiceFactory a2, ServiceFactory a3) {}
}
