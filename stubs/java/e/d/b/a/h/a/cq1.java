// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cq1 implements td3 {
  public cq1() {}
  public cq1(td3 a0, Object a1) {}
}
