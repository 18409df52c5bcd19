// Ads SDK stand-in.
package app.ads.render;

public class LimitFactory extends ServiceFactory {
  public LimitFactory() {}
  public LimitFactory(Object a0) {}
}
