// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qk1 implements td3 {
  public qk1() {}
  public qk1(td3 a0, Object a1) {}
}
