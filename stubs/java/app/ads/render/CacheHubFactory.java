// Ads SDK stand-in.
package app.ads.render;

public class CacheHubFactory {
  public CacheHubFactory() {}
  public CacheHubFactory(InstanceProvider a0) {}
}
