// Ads SDK stand-in.
package e.d.b.a.h.a;

public class e12 implements td3 {
  public e12() {}
  public e12(Object a0, Object a1, Object a2, Object a3) {}
}
