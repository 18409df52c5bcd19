// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wx0 {
  public wx0() {}
  public wx0(gx0 a0, td3 a1) {}
}
