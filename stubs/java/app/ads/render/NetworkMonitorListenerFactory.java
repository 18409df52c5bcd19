// Ads SDK stand-in.
package app.ads.render;

public class NetworkMonitorListenerFactory extends ValueProvider {
  public NetworkMonitorListenerFactory() {}
  public NetworkMonitorListenerFactory(ContextHolder a0, ValueProvider a1) {}
}
