// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xy0 implements td3 {
  public xy0() {}
  public xy0(ry0 a0) {}
}
