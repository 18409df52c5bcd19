// Ads SDK stand-in.
package app.ads.render;

public class AdsServiceFactory {
  public AdsServiceFactory() {}
  public AdsServiceFactory(AppContextModule a0, Object a1) {}
}
