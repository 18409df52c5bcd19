// Ads SDK stand-in.
package e.d.b.a.h.a;

public class au0 implements td3 {
  public au0() {}
  public au0(mt0 a0) {}
}
