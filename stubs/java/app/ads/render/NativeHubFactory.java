// Ads SDK stand-in.
package app.ads.render;

public class NativeHubFactory {
  public NativeHubFactory() {}
  public NativeHubFactory(InstanceProvider a0) {}
}
