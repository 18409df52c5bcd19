// Ads SDK stand-in.
package e.d.b.a.h.a;

public class b02 implements td3 {
  public b02() {}
  public b02(td3 a0, Object a1) {}
}
