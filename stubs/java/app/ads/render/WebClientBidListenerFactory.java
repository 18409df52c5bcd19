// Ads SDK stand-in.
package app.ads.render;

public class WebClientBidListenerFactory extends InstanceProvider {
  public WebClientBidListenerFactory() {}
  public WebClientBidListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
