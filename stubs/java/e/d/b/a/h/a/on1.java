// Ads SDK stand-in.
package e.d.b.a.h.a;

public class on1 implements td3 {
  public on1() {}
  public on1(td3 a0, Object a1, td3 a2) {}
}
