// Ads SDK stand-in.
package e.d.b.a.h.a;

public class z31 implements td3 {
  public z31() {}
  public z31(o31 a0) {}
}
