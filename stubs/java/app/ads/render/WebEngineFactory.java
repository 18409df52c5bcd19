// Ads SDK stand-in.
package app.ads.render;

public class WebEngineFactory extends ServiceFactory {
  public WebEngineFactory() {}
  public WebEngineFactory(WebEngineModule a0, ServiceFactory a1) {}
}
