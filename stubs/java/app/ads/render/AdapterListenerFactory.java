// Ads SDK stand-in.
package app.ads.render;

public class AdapterListenerFactory {
  public AdapterListenerFactory() {}
  public AdapterListenerFactory(ServiceFactory a0, Object a1) {}
}
