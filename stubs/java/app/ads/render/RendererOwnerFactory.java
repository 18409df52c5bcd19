// Ads SDK stand-in.
package app.ads.render;

public class RendererOwnerFactory {
  public RendererOwnerFactory() {}
  public RendererOwnerFactory(ServiceFactory a0, Object a1) {}
}
