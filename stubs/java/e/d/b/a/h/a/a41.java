// Ads SDK stand-in.
package e.d.b.a.h.a;

public class a41 implements td3 {
  public a41() {}
  public a41(o31 a0) {}
}
