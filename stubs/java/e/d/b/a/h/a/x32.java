// Ads SDK stand-in.
package e.d.b.a.h.a;

public class x32 implements td3 {
  public x32() {}
  public x32(td3 a0, td3 a1) {}
}
