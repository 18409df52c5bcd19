// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hj1 implements td3 {
  public hj1() {}
  public hj1(yi1 a0, td3 a1, Object a2) {}
}
