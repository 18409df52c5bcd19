// Ads SDK stand-in.
package app.ads.render;

public class RewardEmitterFactory {
  public RewardEmitterFactory() {}
  public RewardEmitterFactory(ValueProvider a0) {}
}
