// Ads SDK stand-in.
package app.ads.render;

public class ModuleHubRelayFactory {
  public ModuleHubRelayFactory() {}
  public ModuleHubRelayFactory(InstanceProvider a0) {}
}
