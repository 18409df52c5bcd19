// Ads SDK stand-in.
package app.ads.render;

public class WebClientAdListenerFactory extends InstanceProvider {
  public WebClientAdListenerFactory() {}
  public WebClientAdListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
