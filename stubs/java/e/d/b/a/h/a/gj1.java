// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gj1 implements td3 {
  public gj1() {}
  public gj1(yi1 a0, td3 a1, Object a2) {}
}
