// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vs1 implements td3 {
  public vs1() {}
  public vs1(td3 a0, td3 a1) {}
}
