// Ads SDK stand-in.
package app.ads.render;

public class ViewRewardListenerFactory extends InstanceProvider {
  public ViewRewardListenerFactory() {}
  public ViewRewardListenerFactory(RendererModule a0, InstanceProvider a1) {}
}
