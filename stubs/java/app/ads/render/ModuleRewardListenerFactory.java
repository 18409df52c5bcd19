// Ads SDK stand-in.
package app.ads.render;

public class ModuleRewardListenerFactory extends InstanceProvider {
  public ModuleRewardListenerFactory() {}
  public ModuleRewardListenerFactory(EventModule a0, InstanceProvider a1) {}
}
