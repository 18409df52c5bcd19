// Ads SDK stand-in.
package e.d.b.a.h.a;

public class n11 {
  public n11() {}
  public n11(td3 a0) {}
}
