// Ads SDK stand-in.
package app.ads.render;

public class RewardsFactory extends ServiceFactory {
  public RewardsFactory() {}
  public RewardsFactory(AppContextModule a0, ServiceFactory a1) {}
}
