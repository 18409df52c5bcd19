// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dj1 implements td3 {
  public dj1() {}
  public dj1(yi1 a0, td3 a1, Object a2) {}
}
