// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pi1 {
  public pi1() {}
  public pi1(td3 a0, td3 a1, Object a2) {}
}
