// Ads SDK stand-in.
package e.d.b.a.h.a;

public class e41 implements td3 {
  public e41() {}
  public e41(o31 a0) {}
}
