// Ads SDK stand-in.
package app.ads.render;

public class GameRendererFactory extends ServiceFactory {
  public GameRendererFactory() {}
  public GameRendererFactory(ServiceFactory a0, Object a1, ServiceFactory a2, ServiceFactory a3, ServiceFactory a4, ServiceFactory a5) {}
}
