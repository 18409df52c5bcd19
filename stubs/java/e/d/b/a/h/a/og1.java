// Ads SDK stand-in.
package e.d.b.a.h.a;

public class og1 {
  public og1() {}
  public og1(td3 a0, Object a1) {}
}
