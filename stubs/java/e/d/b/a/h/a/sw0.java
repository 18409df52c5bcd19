// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sw0 implements td3 {
  public sw0() {}
  public sw0(nw0 a0, td3 a1) {}
}
