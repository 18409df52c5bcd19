// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yv0 implements td3 {
  public yv0() {}
  public yv0(wv0 a0) {}
}
