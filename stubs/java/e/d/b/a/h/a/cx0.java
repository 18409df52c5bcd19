// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cx0 implements td3 {
  public cx0() {}
  public cx0(td3 a0, Object a1) {}
}
