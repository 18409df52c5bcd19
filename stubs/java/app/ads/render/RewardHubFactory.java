// Ads SDK stand-in.
package app.ads.render;

public class RewardHubFactory {
  public RewardHubFactory() {}
  public RewardHubFactory(InstanceProvider a0) {}
}
