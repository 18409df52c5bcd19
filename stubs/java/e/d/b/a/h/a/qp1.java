// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qp1 implements td3 {
  public qp1() {}
  public qp1(Object a0) {}
}
