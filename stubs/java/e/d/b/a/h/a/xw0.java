// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xw0 implements td3 {
  public xw0() {}
  public xw0(td3 a0, Object a1) {}
}
