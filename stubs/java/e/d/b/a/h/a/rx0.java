// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rx0 {
  public rx0() {}
  public rx0(td3 a0, Object a1) {}
}
