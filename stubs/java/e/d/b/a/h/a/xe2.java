// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xe2 implements td3 {
  public xe2() {}
  public xe2(we2 a0, td3 a1) {}
}
