// Ads SDK stand-in.
package e.d.b.a.h.a;

public class jt0 implements td3 {
  public jt0() {}
  public jt0(td3 a0, Object a1, td3 a2, td3 a3, td3 a4, td3 a5, Object a6, td3 a7, td3 a8, Object a9) {}
}
