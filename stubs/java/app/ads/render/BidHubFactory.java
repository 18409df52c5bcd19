// Ads SDK stand-in.
package app.ads.render;

public class BidHubFactory {
  public BidHubFactory() {}
  public BidHubFactory(InstanceProvider a0) {}
}
