// Ads SDK stand-in.
package e.d.b.a.h.a;

public class nx0 {
  public nx0() {}
  public nx0(td3 a0, Object a1) {}
}
