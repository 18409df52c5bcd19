// Ads SDK stand-in.
package app.ads.render;

public class SlotSourceFactory {
  public SlotSourceFactory() {}
  public SlotSourceFactory(ServiceFactory a0, ServiceFactory a1, Object a2) {}
}
