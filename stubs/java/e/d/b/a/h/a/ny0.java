// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ny0 implements td3 {
  public ny0() {}
  public ny0(td3 a0, Object a1, td3 a2, td3 a3, Object a4, td3 a5, td3 a6, Object a7, td3 a8, td3 a9) {}
}
