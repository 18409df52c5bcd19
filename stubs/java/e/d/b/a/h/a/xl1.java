// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xl1 {
  public xl1() {}
  public xl1(td3 a0, Object a1) {}
}
