// Ads SDK stand-in.
package app.ads.render;

public class NetworkMonitorFactory {
  public NetworkMonitorFactory() {}
  public NetworkMonitorFactory(Object a0, Object a1) {}
}
