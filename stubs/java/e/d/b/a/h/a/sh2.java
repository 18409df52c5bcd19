// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sh2 implements td3 {
  public sh2() {}
  public sh2(td3 a0) {}
}
