// Ads SDK stand-in.
package app.ads.render;

public class TestModeSettingFactory extends ServiceFactory {
  public TestModeSettingFactory() {}
  public TestModeSettingFactory(Object a0) {}
}
