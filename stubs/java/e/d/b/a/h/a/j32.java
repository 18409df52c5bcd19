// Ads SDK stand-in.
package e.d.b.a.h.a;

public class j32 implements td3 {
  public j32() {}
  public j32(Object a0, Object a1) {}
}
