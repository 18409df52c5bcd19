// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rk1 implements td3 {
  public rk1() {}
  public rk1(td3 a0, Object a1) {}
}
