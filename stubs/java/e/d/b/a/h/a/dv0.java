// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dv0 {
  public dv0() {}
  public dv0(td3 a0) {}
}
