// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dw0 implements td3 {
  public dw0() {}
  public dw0(td3 a0, Object a1) {}
}
