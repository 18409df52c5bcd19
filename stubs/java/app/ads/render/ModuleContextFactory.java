// Ads SDK stand-in.
package app.ads.render;

public class ModuleContextFactory extends InstanceProvider {
  public Object module;
}
