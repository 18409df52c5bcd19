// Ads SDK stand-in.
package app.ads.render;

public class RequestMonitorFactory {
  public RequestMonitorFactory() {}
  public RequestMonitorFactory(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {}
}
