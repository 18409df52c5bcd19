// Ads SDK stand-in.
package app.ads.render;

public class StateServiceListenerFactory {
  public StateServiceListenerFactory() {}
  public StateServiceListenerFactory(InstanceProvider a0, Object a1) {}
}
