// Ads SDK stand-in.
package e.d.b.a.h.a;

public class m41 {
  public m41() {}
  public m41(o31 a0, Object a1, td3 a2, td3 a3, Object a4) {}
}
