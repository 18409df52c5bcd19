// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ww1 implements td3 {
  public ww1() {}
  public ww1(uw1 a0) {}
}
