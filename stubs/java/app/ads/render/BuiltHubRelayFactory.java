// Ads SDK stand-in.
package app.ads.render;

public class BuiltHubRelayFactory {
  public BuiltHubRelayFactory() {}
  public BuiltHubRelayFactory(InstanceProvider a0) {}
}
