// Ads SDK stand-in.
package app.ads.render;

public class NavigationFactory extends ServiceFactory {
  public NavigationFactory() {}
  public NavigationFactory(ServiceFactory a0, Object a1) {}
}
