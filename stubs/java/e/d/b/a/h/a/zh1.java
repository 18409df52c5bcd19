// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zh1 {
  public zh1() {}
  public zh1(td3 a0, Object a1, td3 a2) {}
}
