// Ads SDK stand-in.
package app.ads.render;

public class RewardedSourceFactory {
  public RewardedSourceFactory() {}
  public RewardedSourceFactory(ServiceFactory a0, Object a1, ServiceFactory a2) {}
}
