// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pg1 {
  public pg1() {}
  public pg1(td3 a0, Object a1) {}
}
