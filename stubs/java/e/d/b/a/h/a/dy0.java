// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dy0 {
  public dy0() {}
  public dy0(td3 a0, Object a1, td3 a2) {}
}
