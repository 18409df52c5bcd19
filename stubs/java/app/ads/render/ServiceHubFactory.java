// Ads SDK stand-in.
package app.ads.render;

public class ServiceHubFactory {
  public ServiceHubFactory() {}
  public ServiceHubFactory(InstanceProvider a0) {}
}
