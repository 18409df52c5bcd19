// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uy0 implements td3 {
  public uy0() {}
  public uy0(ry0 a0, td3 a1) {}
}
