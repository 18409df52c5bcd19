// Ads SDK stand-in.
package app.ads.render;

public class MonitorBuiltListenerFactory {
  public MonitorBuiltListenerFactory() {}
  public MonitorBuiltListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
