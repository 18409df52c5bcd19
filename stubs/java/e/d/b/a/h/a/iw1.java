// Ads SDK stand-in.
package e.d.b.a.h.a;

public class iw1 implements td3 {
  public iw1() {}
  public iw1(td3 a0, Object a1, Object a2, td3 a3) {}
}
