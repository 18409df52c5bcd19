// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wm1 implements td3 {
  public wm1() {}
  public wm1(Object a0, Object a1, Object a2, td3 a3, Object a4, Object a5, td3 a6, td3 a7) {}
}
