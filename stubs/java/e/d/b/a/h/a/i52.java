// Ads SDK stand-in.
package e.d.b.a.h.a;

public class i52 implements td3 {
  public i52() {}
  public i52(Object a0, Object a1) {}
}
