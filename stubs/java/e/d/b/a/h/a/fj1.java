// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fj1 implements td3 {
  public fj1() {}
  public fj1(yi1 a0, td3 a1, Object a2) {}
}
