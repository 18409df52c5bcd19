// Ads SDK stand-in.
package app.ads.render;

public class CookieStoreFactory {
  public CookieStoreFactory() {}
  public CookieStoreFactory(ServiceFactory a0, ServiceFactory a1) {}
}
