// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qz1 implements td3 {
  public qz1() {}
  public qz1(Object a0, Object a1, Object a2, td3 a3, td3 a4) {}
}
