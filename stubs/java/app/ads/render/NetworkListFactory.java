// Ads SDK stand-in.
package app.ads.render;

public class NetworkListFactory {
  public NetworkListFactory() {}
  public NetworkListFactory(ServiceFactory a0) {}
}
