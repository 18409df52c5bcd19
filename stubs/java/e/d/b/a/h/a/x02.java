// Ads SDK stand-in.
package e.d.b.a.h.a;

public class x02 implements td3 {
  public x02() {}
  public x02(Object a0, Object a1) {}
}
