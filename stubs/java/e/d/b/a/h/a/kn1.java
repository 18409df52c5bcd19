// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kn1 implements td3 {
  public kn1() {}
  public kn1(Object a0, Object a1) {}
}
