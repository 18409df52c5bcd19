// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ur0 {
  public ur0() {}
  public ur0(td3 a0, td3 a1, td3 a2, ps0 a3) {}
}
