// Ads SDK stand-in.
package e.d.b.a.h.a;

public class g41 implements td3 {
  public g41() {}
  public g41(o31 a0) {}
}
