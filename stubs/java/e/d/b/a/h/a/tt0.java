// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tt0 implements td3 {
  public tt0() {}
  public tt0(mt0 a0, td3 a1) {}
}
