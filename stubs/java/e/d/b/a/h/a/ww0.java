// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ww0 {
  public ww0() {}
  public ww0(Object a0, td3 a1) {}
}
