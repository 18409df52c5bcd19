// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rt0 implements td3 {
  public rt0() {}
  public rt0(mt0 a0, td3 a1) {}
}
