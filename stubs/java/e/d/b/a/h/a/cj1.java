// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cj1 implements td3 {
  public cj1() {}
  public cj1(yi1 a0, td3 a1, Object a2) {}
}
