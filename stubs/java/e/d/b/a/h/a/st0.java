// Ads SDK stand-in.
package e.d.b.a.h.a;

public class st0 implements td3 {
  public st0() {}
  public st0(mt0 a0, Object a1, Object a2, td3 a3, Object a4) {}
}
