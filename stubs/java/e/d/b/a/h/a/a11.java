// Ads SDK stand-in.
package e.d.b.a.h.a;

public class a11 {
  public a11() {}
  public a11(td3 a0) {}
}
