// Ads SDK stand-in.
package app.ads.render;

public class AdSessionFactory {
  public AdSessionFactory() {}
  public AdSessionFactory(Object a0, Object a1, Object a2, Object a3, InstanceProvider a4, InstanceProvider a5, Object a6, InstanceProvider a7, InstanceProvider a8, InstanceProvider a9, Object a10, Object a11, Object a12, Object a13) {}
}
