// Ads SDK stand-in.
package app.ads.render;

public class RenderInBrowserSettingFactory extends ServiceFactory {
  public RenderInBrowserSettingFactory() {}
  public RenderInBrowserSettingFactory(Object a0) {}
}
