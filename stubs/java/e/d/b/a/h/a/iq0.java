// Ads SDK stand-in.
package e.d.b.a.h.a;

public class iq0 implements td3 {
  public iq0() {}
  public iq0(Object a0) {}
}
