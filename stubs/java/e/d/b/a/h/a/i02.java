// Ads SDK stand-in.
package e.d.b.a.h.a;

public class i02 implements td3 {
  public i02() {}
  public i02(td3 a0) {}
}
