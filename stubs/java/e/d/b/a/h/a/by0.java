// Ads SDK stand-in.
package e.d.b.a.h.a;

public class by0 {
  public by0() {}
  public by0(ay0 a0, td3 a1) {}
}
