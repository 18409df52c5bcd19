// Ads SDK stand-in.
package app.ads.render;

public class AdsSourceHandlerFactory {
  public AdsSourceHandlerFactory() {}
  public AdsSourceHandlerFactory(ServiceFactory a0, Object a1) {}
}
