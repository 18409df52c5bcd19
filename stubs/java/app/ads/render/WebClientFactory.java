// Ads SDK stand-in.
package app.ads.render;

public class WebClientFactory {
  public WebClientFactory() {}
  public WebClientFactory(Object a0, Object a1) {}
}
