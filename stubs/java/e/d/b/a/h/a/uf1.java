// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uf1 {
  public uf1() {}
  public uf1(Object a0, td3 a1, Object a2, td3 a3, Object a4, Object a5, td3 a6, td3 a7) {}
}
