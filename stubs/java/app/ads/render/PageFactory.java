// Ads SDK stand-in.
package app.ads.render;

public class PageFactory extends ServiceFactory {
  public PageFactory() {}
  public PageFactory(Object a0, Object a1, ServiceFactory a2) {}
}
