// Ads SDK stand-in.
package app.ads.render;

public class PendingFactory extends ServiceFactory {
  public PendingFactory() {}
  public PendingFactory(ServiceFactory a0, ServiceFactory a1) {}
}
