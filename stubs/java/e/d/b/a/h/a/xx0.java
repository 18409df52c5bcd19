// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xx0 {
  public xx0() {}
  public xx0(gx0 a0, td3 a1) {}
}
