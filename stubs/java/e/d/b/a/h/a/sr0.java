// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sr0 {
  public sr0() {}
  public sr0(td3 a0, td3 a1, Object a2) {}
}
