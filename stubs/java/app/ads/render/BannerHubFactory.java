// Ads SDK stand-in.
package app.ads.render;

public class BannerHubFactory {
  public BannerHubFactory() {}
  public BannerHubFactory(InstanceProvider a0) {}
}
