// Ads SDK stand-in.
package app.ads.render;

public class ListenerGroupFactory {
  public ListenerGroupFactory() {}
  public ListenerGroupFactory(AdsModule a0, ServiceFactory a1) {}
}
