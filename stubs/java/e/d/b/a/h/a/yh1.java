// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yh1 {
  public yh1() {}
  public yh1(td3 a0, Object a1, td3 a2) {}
}
