// Ads SDK stand-in.
package e.d.b.a.h.a;

public class z11 implements td3 {
  public z11() {}
  public z11(td3 a0) {}
}
