// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rh2 {
  public rh2() {}
  public rh2(Object a0, Object a1, td3 a2) {}
}
