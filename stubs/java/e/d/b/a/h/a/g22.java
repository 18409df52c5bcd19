// Ads SDK stand-in.
package e.d.b.a.h.a;

public class g22 implements td3 {
  public g22() {}
  public g22(Object a0, Object a1) {}
}
