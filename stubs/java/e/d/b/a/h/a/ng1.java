// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ng1 {
  public ng1() {}
  public ng1(Object a0, td3 a1, Object a2, Object a3, td3 a4) {}
}
