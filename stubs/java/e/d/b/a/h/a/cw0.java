// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cw0 {
  public cw0() {}
  public cw0(td3 a0) {}
}
