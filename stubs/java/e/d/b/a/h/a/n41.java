// Ads SDK stand-in.
package e.d.b.a.h.a;

public class n41 implements td3 {
  public n41() {}
  public n41(o31 a0) {}
}
