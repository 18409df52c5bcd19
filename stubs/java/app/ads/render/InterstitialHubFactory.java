// Ads SDK stand-in.
package app.ads.render;

public class InterstitialHubFactory {
  public InterstitialHubFactory() {}
  public InterstitialHubFactory(InstanceProvider a0) {}
}
