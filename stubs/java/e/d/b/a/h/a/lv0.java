// Ads SDK stand-in.
package e.d.b.a.h.a;

public class lv0 {
  public lv0() {}
  public lv0(td3 a0) {}
}
