// Ads SDK stand-in.
package app.ads.render;

public class ConsentConfigFactory extends ServiceFactory {
  public ConsentConfigFactory() {}
  public ConsentConfigFactory(Object a0, Object a1, Object a2, Object a3) {}
}
