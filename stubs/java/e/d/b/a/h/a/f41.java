// Ads SDK stand-in.
package e.d.b.a.h.a;

public class f41 implements td3 {
  public f41() {}
  public f41(o31 a0) {}
}
