// Ads SDK stand-in.
package app.ads.render;

public class SdkNetworkListenerFactory extends ValueProvider {
  public SdkNetworkListenerFactory() {}
  public SdkNetworkListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
