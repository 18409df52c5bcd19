// Ads SDK stand-in.
package app.ads.render;

public class MediationFactory {
  public MediationFactory() {}
  public MediationFactory(AdsModule a0, Object a1, ServiceFactory a2, ServiceFactory a3, Object a4) {}
}
