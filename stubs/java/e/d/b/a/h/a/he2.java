// Ads SDK stand-in.
package e.d.b.a.h.a;

public class he2 {
  public he2() {}
  public he2(Object a0, Object a1, td3 a2, td3 a3, Object a4) {}
}
