// Ads SDK stand-in.
package app.ads.render;

public class RendererLookupFactory {
  public RendererLookupFactory() {}
  public RendererLookupFactory(ServiceFactory a0) {}
}
