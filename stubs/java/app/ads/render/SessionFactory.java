// Ads SDK stand-in.
package app.ads.render;

public class SessionFactory extends ServiceFactory {
  public SessionFactory() {}
  public SessionFactory(Object a0, Object a1) {}
}
