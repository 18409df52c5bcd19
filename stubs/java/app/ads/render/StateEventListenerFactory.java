// Ads SDK stand-in.
package app.ads.render;

public class StateEventListenerFactory {
  public StateEventListenerFactory() {}
  public StateEventListenerFactory(InstanceProvider a0, Object a1) {}
}
