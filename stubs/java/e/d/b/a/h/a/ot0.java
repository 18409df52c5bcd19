// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ot0 implements td3 {
  public ot0() {}
  public ot0(mt0 a0) {}
}
