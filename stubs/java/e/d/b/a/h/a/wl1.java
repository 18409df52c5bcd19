// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wl1 {
  public wl1() {}
  public wl1(td3 a0, td3 a1) {}
}
