// Ads SDK stand-in.
package e.d.b.a.h.a;

public class px0 {
  public px0() {}
  public px0(td3 a0, Object a1) {}
}
