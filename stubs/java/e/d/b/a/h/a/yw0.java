// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yw0 implements td3 {
  public yw0() {}
  public yw0(td3 a0, Object a1) {}
}
