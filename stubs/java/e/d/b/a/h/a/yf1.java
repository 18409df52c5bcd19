// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yf1 implements td3 {
  public yf1() {}
  public yf1(td3 a0) {}
}
