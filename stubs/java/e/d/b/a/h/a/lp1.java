// Ads SDK stand-in.
package e.d.b.a.h.a;

public class lp1 {
  public lp1() {}
  public lp1(td3 a0, td3 a1) {}
}
