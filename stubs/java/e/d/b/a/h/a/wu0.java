// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wu0 {
  public wu0() {}
  public wu0(td3 a0, td3 a1, td3 a2) {}
}
