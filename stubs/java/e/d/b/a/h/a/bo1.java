// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bo1 implements td3 {
  public bo1() {}
  public bo1(Object a0, td3 a1, td3 a2) {}
}
