// Ads SDK stand-in.
package app.ads.render;

public class NetworkClientFactory {
  public NetworkClientFactory() {}
  public NetworkClientFactory(Object a0, Object a1, ValueProvider a2, ValueProvider a3, Object a4) {}
}
