// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tf1 {
  public tf1() {}
  public tf1(td3 a0, td3 a1, Object a2, td3 a3, Object a4, Object a5, td3 a6, td3 a7, td3 a8, td3 a9, Object a10, td3 a11, Object a12, Object a13, Object a14, Object a15, td3 a16) {}
}
