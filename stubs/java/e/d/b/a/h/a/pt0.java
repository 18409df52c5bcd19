// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pt0 implements td3 {
  public pt0() {}
  public pt0(mt0 a0) {}
}
