// Ads SDK stand-in.
package e.d.b.a.h.a;

public class h12 implements td3 {
  public h12() {}
  public h12(td3 a0, Object a1, td3 a2, td3 a3, td3 a4, td3 a5) {}
}
