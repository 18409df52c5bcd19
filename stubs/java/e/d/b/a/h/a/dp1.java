// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dp1 {
  public dp1() {}
  public dp1(td3 a0, Object a1, Object a2) {}
}
