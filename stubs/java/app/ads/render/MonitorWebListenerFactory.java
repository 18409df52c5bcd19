// Ads SDK stand-in.
package app.ads.render;

public class MonitorWebListenerFactory {
  public MonitorWebListenerFactory() {}
  public MonitorWebListenerFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {}
}
