// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rr0 {
  public rr0() {}
  public rr0(td3 a0, td3 a1, td3 a2, td3 a3, td3 a4) {}
}
