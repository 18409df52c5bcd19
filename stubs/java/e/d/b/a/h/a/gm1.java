// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gm1 implements td3 {
  public gm1() {}
  public gm1(td3 a0) {}
}
