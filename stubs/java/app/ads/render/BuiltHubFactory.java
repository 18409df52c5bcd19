// Ads SDK stand-in.
package app.ads.render;

public class BuiltHubFactory {
  public BuiltHubFactory() {}
  public BuiltHubFactory(InstanceProvider a0) {}
}
