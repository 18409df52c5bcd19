// Ads SDK stand-in.
package app.ads.render;

public class AppOpenHubFactory {
  public AppOpenHubFactory() {}
  public AppOpenHubFactory(InstanceProvider a0) {}
}
