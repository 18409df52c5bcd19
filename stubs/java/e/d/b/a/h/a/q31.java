// Ads SDK stand-in.
package e.d.b.a.h.a;

public class q31 implements td3 {
  public q31() {}
  public q31(o31 a0) {}
}
