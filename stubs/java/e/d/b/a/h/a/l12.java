// Ads SDK stand-in.
package e.d.b.a.h.a;

public class l12 implements td3 {
  public l12() {}
  public l12(Object a0, Object a1) {}
}
