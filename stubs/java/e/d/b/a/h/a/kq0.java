// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kq0 implements td3 {
  public kq0() {}
  public kq0(Object a0) {}
}
