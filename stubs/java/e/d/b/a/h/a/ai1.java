// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ai1 {
  public ai1() {}
  public ai1(td3 a0, Object a1, td3 a2) {}
}
