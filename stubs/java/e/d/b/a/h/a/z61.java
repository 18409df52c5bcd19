// Ads SDK stand-in.
package e.d.b.a.h.a;

public class z61 implements td3 {
  public z61() {}
  public z61(p61 a0, td3 a1) {}
}
