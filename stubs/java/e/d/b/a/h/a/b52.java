// Ads SDK stand-in.
package e.d.b.a.h.a;

public class b52 implements td3 {
  public b52() {}
  public b52(Object a0, Object a1, Object a2) {}
}
