// Ads SDK stand-in.
package e.d.b.a.h.a;

public class x31 implements td3 {
  public x31() {}
  public x31(o31 a0) {}
}
