// Ads SDK stand-in.
package app.ads.render;

public class WebEngineSourceFactory {
  public WebEngineSourceFactory() {}
  public WebEngineSourceFactory(Object a0, Object a1) {}
}
