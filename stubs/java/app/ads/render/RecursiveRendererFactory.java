// Ads SDK stand-in.
package app.ads.render;

public class RecursiveRendererFactory extends ServiceFactory {
  public RecursiveRendererFactory() {}
  public RecursiveRendererFactory(Object a0, ServiceFactory a1, ServiceFactory a2) {}
}
