// Ads SDK stand-in.
package app.ads.render;

public class ServiceHubBridgeFactory {
  public ServiceHubBridgeFactory() {}
  public ServiceHubBridgeFactory(InstanceProvider a0, InstanceProvider a1, Object a2, Object a3) {}
}
