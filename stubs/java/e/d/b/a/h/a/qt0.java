// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qt0 implements td3 {
  public qt0() {}
  public qt0(mt0 a0) {}
}
