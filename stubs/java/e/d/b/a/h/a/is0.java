// Ads SDK stand-in.
package e.d.b.a.h.a;

public class is0 implements td3 {
  public is0() {}
  public is0(es0 a0) {}
}
