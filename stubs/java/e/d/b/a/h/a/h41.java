// Ads SDK stand-in.
package e.d.b.a.h.a;

public class h41 implements td3 {
  public h41() {}
  public h41(o31 a0) {}
}
