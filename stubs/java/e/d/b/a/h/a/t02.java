// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t02 implements td3 {
  public t02() {}
  public t02(Object a0, td3 a1, Object a2, Object a3) {}
}
