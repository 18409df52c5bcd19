// Ads SDK stand-in.
package e.d.b.a.h.a;

public class d41 implements td3 {
  public d41() {}
  public d41(o31 a0) {}
}
