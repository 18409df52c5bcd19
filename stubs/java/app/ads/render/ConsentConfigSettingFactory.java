// Ads SDK stand-in.
package app.ads.render;

public class ConsentConfigSettingFactory extends ServiceFactory {
  public ConsentConfigSettingFactory() {}
  public ConsentConfigSettingFactory(Object a0) {}
}
