// Ads SDK stand-in.
package app.ads.render;

public class StateAdListenerFactory {
  public StateAdListenerFactory() {}
  public StateAdListenerFactory(InstanceProvider a0, Object a1) {}
}
