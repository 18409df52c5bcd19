// Ads SDK stand-in.
package e.d.b.a.h.a;

public class p31 {
  public p31() {}
  public p31(o31 a0, td3 a1) {}
}
