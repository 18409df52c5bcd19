// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vx0 {
  public vx0() {}
  public vx0(td3 a0, Object a1) {}
}
