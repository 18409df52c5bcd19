// Ads SDK stand-in.
package app.ads.render;

public class AdsSourceFactory {
  public AdsSourceFactory() {}
  public AdsSourceFactory(ServiceFactory a0, ServiceFactory a1) {}
}
