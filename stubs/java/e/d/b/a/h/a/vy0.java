// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vy0 implements td3 {
  public vy0() {}
  public vy0(ry0 a0) {}
}
