// Ads SDK stand-in.
package e.d.b.a.h.a;

public class o22 implements td3 {
  public o22() {}
  public o22(Object a0) {}
}
