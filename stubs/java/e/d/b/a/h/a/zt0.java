// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zt0 implements td3 {
  public zt0() {}
  public zt0(mt0 a0, Object a1) {}
}
