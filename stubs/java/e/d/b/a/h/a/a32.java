// Ads SDK stand-in.
package e.d.b.a.h.a;

public class a32 implements td3 {
  public a32() {}
  public a32(Object a0, Object a1) {}
}
