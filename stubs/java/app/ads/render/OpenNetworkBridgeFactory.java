// Ads SDK stand-in.
package app.ads.render;

public class OpenNetworkBridgeFactory {
  public OpenNetworkBridgeFactory() {}
  public OpenNetworkBridgeFactory(ValueProvider a0, ValueProvider a1) {}
}
