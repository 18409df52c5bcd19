// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zy0 implements td3 {
  public zy0() {}
  public zy0(td3 a0, td3 a1, Object a2, td3 a3) {}
}
