// Ads SDK stand-in.
package app.ads.render;

public class AdapterSelectorFactory extends ServiceFactory {
  public AdapterSelectorFactory() {}
  public AdapterSelectorFactory(ServiceFactory a0, ServiceFactory a1) {}
}
