// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fx0 {
  public fx0() {}
  public fx0(ex0 a0, Object a1, td3 a2) {}
}
