// Ads SDK stand-in.
package e.d.b.a.h.a;

public class u31 implements td3 {
  public u31() {}
  public u31(o31 a0) {}
}
