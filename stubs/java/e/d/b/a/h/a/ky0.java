// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ky0 {
  public ky0() {}
  public ky0(td3 a0, td3 a1, td3 a2) {}
}
