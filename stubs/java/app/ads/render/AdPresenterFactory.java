// Ads SDK stand-in.
package app.ads.render;

public class AdPresenterFactory {
  public AdPresenterFactory() {}
  public AdPresenterFactory(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4, Object a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8, InstanceProvider a9, Object a10, InstanceProvider a11, Object a12, Object a13, Object a14, Object a15, InstanceProvider a16) {}
}
