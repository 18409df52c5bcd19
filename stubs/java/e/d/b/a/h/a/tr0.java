// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tr0 {
  public tr0() {}
  public tr0(td3 a0, Object a1, td3 a2) {}
}
