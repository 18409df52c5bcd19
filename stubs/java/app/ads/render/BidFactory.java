// Ads SDK stand-in.
package app.ads.render;

public class BidFactory extends ServiceFactory {
  public BidFactory() {}
  public BidFactory(ServiceFactory a0, ServiceFactory a1) {}
}
