// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qs1 implements td3 {
  public qs1() {}
  public qs1(td3 a0, td3 a1, Object a2) {}
}
