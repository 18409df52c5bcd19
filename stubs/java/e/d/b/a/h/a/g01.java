// Ads SDK stand-in.
package e.d.b.a.h.a;

public class g01 {
  public g01() {}
  public g01(td3 a0) {}
}
