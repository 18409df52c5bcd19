// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qg1 {
  public qg1() {}
  public qg1(td3 a0, Object a1) {}
}
