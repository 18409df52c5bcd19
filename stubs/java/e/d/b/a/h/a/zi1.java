// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zi1 implements td3 {
  public zi1() {}
  public zi1(yi1 a0, td3 a1, Object a2) {}
}
