// Ads SDK stand-in.
package app.ads.render;

public class CookieSettingFactory extends ServiceFactory {
  public CookieSettingFactory() {}
  public CookieSettingFactory(ServiceFactory a0) {}
}
