// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rw0 {
  public rw0() {}
  public rw0(nw0 a0, td3 a1) {}
}
