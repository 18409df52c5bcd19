// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yt0 implements td3 {
  public yt0() {}
  public yt0(mt0 a0, td3 a1, Object a2) {}
}
