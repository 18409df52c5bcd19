// Ads SDK stand-in.
package app.ads.render;

public class NpaSettingFactory extends ServiceFactory {
  public NpaSettingFactory() {}
  public NpaSettingFactory(Object a0) {}
}
