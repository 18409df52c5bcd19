// Ads SDK stand-in.
package e.d.b.a.h.a;

public class x61 implements td3 {
  public x61() {}
  public x61(p61 a0, td3 a1) {}
}
