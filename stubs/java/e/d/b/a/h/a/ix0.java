// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ix0 {
  public ix0() {}
  public ix0(td3 a0, Object a1) {}
}
