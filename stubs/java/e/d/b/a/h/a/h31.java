// Ads SDK stand-in.
package e.d.b.a.h.a;

public class h31 {
  public h31() {}
  public h31(td3 a0) {}
}
