// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xz1 implements td3 {
  public xz1() {}
  public xz1(Object a0, td3 a1, Object a2) {}
}
