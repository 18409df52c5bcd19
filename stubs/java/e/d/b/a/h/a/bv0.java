// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bv0 implements td3 {
  public bv0() {}
  public bv0(yu0 a0) {}
}
