// Ads SDK stand-in.
package app.ads.render;

public class PolicyViolationsSettingFactory extends ServiceFactory {
  public PolicyViolationsSettingFactory() {}
  public PolicyViolationsSettingFactory(Object a0) {}
}
