// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gs0 implements td3 {
  public gs0() {}
  public gs0(es0 a0, td3 a1) {}
}
