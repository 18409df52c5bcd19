// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ax0 implements td3 {
  public ax0() {}
  public ax0(td3 a0, Object a1) {}
}
