// Ads SDK stand-in.
package app.ads.render;

public class PrefsFactory extends ServiceFactory {
  public PrefsFactory() {}
  public PrefsFactory(Object a0) {}
}
