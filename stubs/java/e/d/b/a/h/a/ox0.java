// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ox0 {
  public ox0() {}
  public ox0(td3 a0, Object a1) {}
}
