// Ads SDK stand-in.
package app.ads.render;

public class TrackingServiceFactory extends ServiceFactory {
  public TrackingServiceFactory() {}
  public TrackingServiceFactory(Object a0, Object a1, Object a2) {}
}
