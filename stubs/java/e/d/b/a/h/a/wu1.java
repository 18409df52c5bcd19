// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wu1 implements td3 {
  public wu1() {}
  public wu1(Object a0, Object a1, Object a2, Object a3) {}
}
