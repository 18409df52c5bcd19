// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t31 implements td3 {
  public t31() {}
  public t31(o31 a0) {}
}
