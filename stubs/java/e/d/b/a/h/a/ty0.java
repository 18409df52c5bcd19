// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ty0 implements td3 {
  public ty0() {}
  public ty0(ry0 a0) {}
}
