// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qw0 implements td3 {
  public qw0() {}
  public qw0(nw0 a0, td3 a1) {}
}
