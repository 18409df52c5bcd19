// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rm1 implements td3 {
  public rm1() {}
  public rm1(Object a0, td3 a1, td3 a2, Object a3, Object a4, td3 a5, td3 a6) {}
}
