// Ads SDK stand-in.
package app.ads.render;

public class MonitorServiceListenerFactory {
  public MonitorServiceListenerFactory() {}
  public MonitorServiceListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
