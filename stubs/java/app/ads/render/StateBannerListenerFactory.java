// Ads SDK stand-in.
package app.ads.render;

public class StateBannerListenerFactory {
  public StateBannerListenerFactory() {}
  public StateBannerListenerFactory(InstanceProvider a0, Object a1) {}
}
