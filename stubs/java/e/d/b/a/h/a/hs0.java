// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hs0 implements td3 {
  public hs0() {}
  public hs0(es0 a0, td3 a1) {}
}
