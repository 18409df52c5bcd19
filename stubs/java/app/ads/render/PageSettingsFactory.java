// Ads SDK stand-in.
package app.ads.render;

public class PageSettingsFactory extends ServiceFactory {
  public PageSettingsFactory() {}
  public PageSettingsFactory(Object a0, Object a1, Object a2, Object a3) {}
}
