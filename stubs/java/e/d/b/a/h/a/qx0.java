// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qx0 implements td3 {
  public qx0() {}
  public qx0(gx0 a0, td3 a1) {}
}
