// Ads SDK stand-in.
package e.d.b.a.h.a;

public class r61 implements td3 {
  public r61() {}
  public r61(p61 a0, td3 a1) {}
}
