// Ads SDK stand-in.
package e.d.b.a.h.a;

public class o01 {
  public o01() {}
  public o01(td3 a0) {}
}
