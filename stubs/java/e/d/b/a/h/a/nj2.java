// Ads SDK stand-in.
package e.d.b.a.h.a;

public class nj2 {
  public nj2() {}
  public nj2(td3 a0, Object a1, td3 a2, Object a3, td3 a4, td3 a5, Object a6, Object a7) {}
}
