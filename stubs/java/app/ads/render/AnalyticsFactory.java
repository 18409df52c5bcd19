// Ads SDK stand-in.
package app.ads.render;

public class AnalyticsFactory extends ServiceFactory {
  public AnalyticsFactory() {}
  public AnalyticsFactory(Object a0, Object a1) {}
}
