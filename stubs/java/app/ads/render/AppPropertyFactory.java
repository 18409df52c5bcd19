// Ads SDK stand-in.
package app.ads.render;

public class AppPropertyFactory extends ServiceFactory {
  public AppPropertyFactory() {}
  public AppPropertyFactory(Object a0, ServiceFactory a1, Object a2, Object a3) {}
}
