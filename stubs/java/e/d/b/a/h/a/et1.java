// Ads SDK stand-in.
package e.d.b.a.h.a;

public class et1 implements td3 {
  public et1() {}
  public et1(td3 a0, td3 a1, td3 a2, Object a3, Object a4) {}
}
