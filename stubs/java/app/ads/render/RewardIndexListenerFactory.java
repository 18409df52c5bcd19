// Ads SDK stand-in.
package app.ads.render;

public class RewardIndexListenerFactory {
  public RewardIndexListenerFactory() {}
  public RewardIndexListenerFactory(ValueProvider a0, Object a1) {}
}
