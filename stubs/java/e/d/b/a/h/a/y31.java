// Ads SDK stand-in.
package e.d.b.a.h.a;

public class y31 implements td3 {
  public y31() {}
  public y31(o31 a0) {}
}
