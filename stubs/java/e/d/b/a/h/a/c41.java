// Ads SDK stand-in.
package e.d.b.a.h.a;

public class c41 implements td3 {
  public c41() {}
  public c41(o31 a0) {}
}
