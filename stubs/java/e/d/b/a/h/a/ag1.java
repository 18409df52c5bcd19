// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ag1 implements td3 {
  public ag1() {}
  public ag1(zf1 a0, td3 a1) {}
}
