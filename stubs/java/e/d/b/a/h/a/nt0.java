// Ads SDK stand-in.
package e.d.b.a.h.a;

public class nt0 implements td3 {
  public nt0() {}
  public nt0(mt0 a0, td3 a1) {}
}
