// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gr0 {
  public gr0() {}
  public gr0(Object a0, Object a1, Object a2, Object a3, td3 a4, td3 a5, Object a6, td3 a7, td3 a8, td3 a9, Object a10, Object a11, Object a12, Object a13) {}
}
