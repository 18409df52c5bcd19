// Ads SDK stand-in.
package e.d.b.a.h.a;

public class n21 {
  public n21() {}
  public n21(td3 a0) {}
}
