// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wt0 implements td3 {
  public wt0() {}
  public wt0(mt0 a0, td3 a1) {}
}
