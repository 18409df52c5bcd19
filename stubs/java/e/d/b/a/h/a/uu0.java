// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uu0 {
  public uu0() {}
  public uu0(Object a0, td3 a1, td3 a2, Object a3) {}
}
