// Ads SDK stand-in.
package e.d.b.a.h.a;

public class l41 implements td3 {
  public l41() {}
  public l41(o31 a0) {}
}
