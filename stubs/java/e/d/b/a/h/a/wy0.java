// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wy0 implements td3 {
  public wy0() {}
  public wy0(ry0 a0) {}
}
