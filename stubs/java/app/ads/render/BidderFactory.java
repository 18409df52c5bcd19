// Ads SDK stand-in.
package app.ads.render;

public class BidderFactory extends ServiceFactory {
  public BidderFactory() {}
  public BidderFactory(ServiceFactory a0) {}
}
