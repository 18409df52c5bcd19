// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ku0 implements td3 {
  public ku0() {}
  public ku0(td3 a0) {}
}
