// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hx0 {
  public hx0() {}
  public hx0(td3 a0, Object a1) {}
}
