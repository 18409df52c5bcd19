// Ads SDK stand-in.
package app.ads.render;

public class StateModuleListenerFactory {
  public StateModuleListenerFactory() {}
  public StateModuleListenerFactory(InstanceProvider a0, Object a1) {}
}
