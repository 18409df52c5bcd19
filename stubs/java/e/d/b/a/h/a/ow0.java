// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ow0 implements td3 {
  public ow0() {}
  public ow0(nw0 a0, td3 a1) {}
}
