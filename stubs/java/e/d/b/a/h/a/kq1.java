// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kq1 implements td3 {
  public kq1() {}
  public kq1(td3 a0, td3 a1) {}
}
