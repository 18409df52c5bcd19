// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sk1 implements td3 {
  public sk1() {}
  public sk1(td3 a0, Object a1) {}
}
