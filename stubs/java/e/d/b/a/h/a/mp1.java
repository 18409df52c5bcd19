// Ads SDK stand-in.
package e.d.b.a.h.a;

public class mp1 {
  public mp1() {}
  public mp1(td3 a0, Object a1) {}
}
