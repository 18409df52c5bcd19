// Ads SDK stand-in.
package e.d.b.a.h.a;

public class b41 implements td3 {
  public b41() {}
  public b41(o31 a0) {}
}
