// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uw0 {
  public uw0() {}
  public uw0(Object a0, Object a1, td3 a2) {}
}
