// Ads SDK stand-in.
package app.ads.render;

public class AdHubFactory extends InstanceProvider {
  public AdHubFactory() {}
  public AdHubFactory(InstanceProvider a0) {}
}
