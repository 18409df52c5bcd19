// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pw1 implements td3 {
  public pw1() {}
  public pw1(td3 a0, td3 a1, td3 a2, Object a3, td3 a4) {}
}
