// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kx0 {
  public kx0() {}
  public kx0(td3 a0, Object a1) {}
}
