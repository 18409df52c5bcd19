// Ads SDK stand-in.
package e.d.b.a.h.a;

public class p02 implements td3 {
  public p02() {}
  public p02(Object a0, Object a1, Object a2, Object a3) {}
}
