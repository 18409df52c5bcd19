// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ut0 implements td3 {
  public ut0() {}
  public ut0(mt0 a0, td3 a1) {}
}
