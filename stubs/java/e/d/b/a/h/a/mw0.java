// Ads SDK stand-in.
package e.d.b.a.h.a;

public class mw0 {
  public mw0() {}
  public mw0(td3 a0, td3 a1, td3 a2, td3 a3, td3 a4, td3 a5, td3 a6, td3 a7, td3 a8, Object a9, td3 a10, td3 a11) {}
}
