// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wh1 {
  public wh1() {}
  public wh1(td3 a0, Object a1) {}
}
