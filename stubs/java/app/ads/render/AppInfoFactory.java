// Ads SDK stand-in.
package app.ads.render;

public class AppInfoFactory extends ServiceFactory {
  public AppInfoFactory() {}
  public AppInfoFactory(ListenerModule a0, ServiceFactory a1, Object a2) {}
}
