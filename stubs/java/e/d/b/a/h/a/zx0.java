// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zx0 {
  public zx0() {}
  public zx0(Object a0, td3 a1, Object a2, Object a3, Object a4, Object a5) {}
}
