// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vr0 {
  public vr0() {}
  public vr0(td3 a0) {}
}
