// Ads SDK stand-in.
package app.ads.render;

public class MediationConfigFactory extends ServiceFactory {
  public MediationConfigFactory() {}
  public MediationConfigFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
