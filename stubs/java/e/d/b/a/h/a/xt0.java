// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xt0 implements td3 {
  public xt0() {}
  public xt0(mt0 a0, Object a1, Object a2) {}
}
