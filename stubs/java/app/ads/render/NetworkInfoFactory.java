// Ads SDK stand-in.
package app.ads.render;

public class NetworkInfoFactory {
  public NetworkInfoFactory() {}
  public NetworkInfoFactory(Object a0) {}
}
