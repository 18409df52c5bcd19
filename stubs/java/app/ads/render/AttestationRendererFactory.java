// Ads SDK stand-in.
package app.ads.render;

public class AttestationRendererFactory extends ServiceFactory {
  public AttestationRendererFactory() {}
  public AttestationRendererFactory(ServiceFactory a0) {}
}
