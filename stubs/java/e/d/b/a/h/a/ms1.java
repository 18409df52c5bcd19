// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ms1 implements td3 {
  public ms1() {}
  public ms1(td3 a0, td3 a1, Object a2, td3 a3, td3 a4, td3 a5) {}
}
