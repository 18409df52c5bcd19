// Ads SDK stand-in.
package app.ads.render;

public class NetworkSelectorFactory extends ServiceFactory {
  public NetworkSelectorFactory() {}
  public NetworkSelectorFactory(Object a0, ServiceFactory a1, ServiceFactory a2, Object a3, Object a4, ServiceFactory a5, ServiceFactory a6) {}
}
