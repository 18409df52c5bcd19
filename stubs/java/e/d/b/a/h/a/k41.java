// Ads SDK stand-in.
package e.d.b.a.h.a;

public class k41 implements td3 {
  public k41() {}
  public k41(o31 a0) {}
}
