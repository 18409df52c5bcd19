// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bx0 implements td3 {
  public bx0() {}
  public bx0(td3 a0, Object a1) {}
}
