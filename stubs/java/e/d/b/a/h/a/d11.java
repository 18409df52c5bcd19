// Ads SDK stand-in.
package e.d.b.a.h.a;

public class d11 {
  public d11() {}
  public d11(td3 a0) {}
}
