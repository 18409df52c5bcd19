// Ads SDK stand-in.
package e.d.b.a.h.a;

public class u61 implements td3 {
  public u61() {}
  public u61(p61 a0, td3 a1) {}
}
