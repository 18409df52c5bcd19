// Ads SDK stand-in.
package app.ads.render;

public class RenderListFactory extends ServiceFactory {
  public RenderListFactory() {}
  public RenderListFactory(ServiceFactory a0) {}
}
