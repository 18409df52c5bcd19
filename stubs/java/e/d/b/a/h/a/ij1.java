// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ij1 implements td3 {
  public ij1() {}
  public ij1(yi1 a0, td3 a1, Object a2) {}
}
