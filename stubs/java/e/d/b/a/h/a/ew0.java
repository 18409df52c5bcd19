// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ew0 implements td3 {
  public ew0() {}
  public ew0(td3 a0, Object a1) {}
}
