// Ads SDK stand-in.
package app.ads.render;

public class BuiltRelayBidListenerFactory extends InstanceProvider {
  public BuiltRelayBidListenerFactory() {}
  public BuiltRelayBidListenerFactory(InstanceProvider a0) {}
}
