// Ads SDK stand-in.
package e.d.b.a.h.a;

public class np1 {
  public np1() {}
  public np1(td3 a0, Object a1) {}
}
