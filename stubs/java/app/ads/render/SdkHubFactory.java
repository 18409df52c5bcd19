// Ads SDK stand-in.
package app.ads.render;

public class SdkHubFactory {
  public SdkHubFactory() {}
  public SdkHubFactory(InstanceProvider a0, InstanceProvider a1, Object a2, Object a3) {}
}
