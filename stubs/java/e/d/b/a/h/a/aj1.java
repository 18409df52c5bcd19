// Ads SDK stand-in.
package e.d.b.a.h.a;

public class aj1 implements td3 {
  public aj1() {}
  public aj1(yi1 a0, td3 a1, Object a2) {}
}
