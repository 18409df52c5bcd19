// Ads SDK stand-in.
package app.ads.render;

public class ModuleHubFactory {
  public ModuleHubFactory() {}
  public ModuleHubFactory(InstanceProvider a0) {}
}
