// Ads SDK stand-in.
package e.d.b.a.h.a;

public class op1 {
  public op1() {}
  public op1(td3 a0, Object a1) {}
}
