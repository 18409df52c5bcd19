// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rg1 {
  public rg1() {}
  public rg1(td3 a0, Object a1) {}
}
