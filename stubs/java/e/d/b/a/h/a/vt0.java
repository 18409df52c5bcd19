// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vt0 implements td3 {
  public vt0() {}
  public vt0(mt0 a0, td3 a1) {}
}
