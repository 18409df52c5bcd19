// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hi1 {
  public hi1() {}
  public hi1(Object a0, Object a1, td3 a2, td3 a3) {}
}
