// Ads SDK stand-in.
package app.ads.render;

public class CookieFactory extends ServiceFactory {
  public CookieFactory() {}
  public CookieFactory(Object a0, Object a1, Object a2, Object a3) {}
}
