// Ads SDK stand-in.
package e.d.b.a.h.a;

public class y12 implements td3 {
  public y12() {}
  public y12(Object a0, Object a1, td3 a2, Object a3) {}
}
