// Ads SDK stand-in.
package e.d.b.a.h.a;

public class i41 implements td3 {
  public i41() {}
  public i41(o31 a0) {}
}
