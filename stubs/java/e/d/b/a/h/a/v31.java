// Ads SDK stand-in.
package e.d.b.a.h.a;

public class v31 implements td3 {
  public v31() {}
  public v31(o31 a0) {}
}
