// Ads SDK stand-in.
package e.d.b.a.h.a;

public class jm1 {
  public jm1() {}
  public jm1(td3 a0) {}
}
