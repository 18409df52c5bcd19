// Ads SDK stand-in.
package app.ads.render;

public class StateRewardListenerFactory {
  public StateRewardListenerFactory() {}
  public StateRewardListenerFactory(InstanceProvider a0, Object a1) {}
}
