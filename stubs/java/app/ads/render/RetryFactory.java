// Ads SDK stand-in.
package app.ads.render;

public class RetryFactory extends ServiceFactory {
  public RetryFactory() {}
  public RetryFactory(Object a0, Object a1, ServiceFactory a2, ServiceFactory a3, ServiceFactory a4, Object a5) {}
}
