// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sx0 {
  public sx0() {}
  public sx0(td3 a0, Object a1, td3 a2) {}
}
