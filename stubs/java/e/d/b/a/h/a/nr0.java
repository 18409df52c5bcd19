// Ads SDK stand-in.
package e.d.b.a.h.a;

public class nr0 {
  public nr0() {}
  public nr0(Object a0, td3 a1) {}
}
