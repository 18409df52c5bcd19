// Ads SDK stand-in.
package e.d.b.a.h.a;

public class r31 implements td3 {
  public r31() {}
  public r31(o31 a0) {}
}
