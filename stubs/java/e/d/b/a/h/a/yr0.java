// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yr0 {
  public yr0() {}
  public yr0(td3 a0, Object a1, td3 a2) {}
}
