// Ads SDK stand-in.
package app.ads.render;

public class AdapterListenersFactory extends ServiceFactory {
  public AdapterListenersFactory() {}
  public AdapterListenersFactory(ServiceFactory a0) {}
}
