// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bj1 implements td3 {
  public bj1() {}
  public bj1(yi1 a0, td3 a1, Object a2) {}
}
