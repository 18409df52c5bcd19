// Ads SDK stand-in.
package e.d.b.a.h.a;

public class du0 implements td3 {
  public du0() {}
  public du0(td3 a0, td3 a1, td3 a2) {}
}
