// Ads SDK stand-in.
package e.d.b.a.h.a;

public class k22 implements td3 {
  public k22() {}
  public k22(td3 a0, Object a1) {}
}
