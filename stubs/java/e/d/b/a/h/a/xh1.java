// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xh1 {
  public xh1() {}
  public xh1(td3 a0, Object a1, td3 a2) {}
}
