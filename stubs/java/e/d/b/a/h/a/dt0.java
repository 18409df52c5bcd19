// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dt0 implements td3 {
  public dt0() {}
  public dt0(ct0 a0) {}
}
