// Ads SDK stand-in.
package app.ads.render;

public class SignalAggregatorFactory extends ServiceFactory {
  public SignalAggregatorFactory() {}
  public SignalAggregatorFactory(Object a0, Object a1, ServiceFactory a2, ServiceFactory a3, Object a4) {}
}
