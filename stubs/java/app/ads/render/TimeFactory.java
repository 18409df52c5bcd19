// Ads SDK stand-in.
package app.ads.render;

public class TimeFactory extends ServiceFactory {
  public TimeFactory() {}
  public TimeFactory(Object a0, Object a1) {}
}
