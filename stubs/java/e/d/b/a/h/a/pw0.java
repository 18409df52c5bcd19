// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pw0 implements td3 {
  public pw0() {}
  public pw0(nw0 a0, td3 a1) {}
}
