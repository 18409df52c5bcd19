// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hy0 {
  public hy0() {}
  public hy0(td3 a0, td3 a1, Object a2, Object a3) {}
}
