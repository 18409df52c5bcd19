// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sh1 implements td3 {
  public sh1() {}
  public sh1(td3 a0, td3 a1) {}
}
