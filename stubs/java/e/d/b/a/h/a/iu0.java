// Ads SDK stand-in.
package e.d.b.a.h.a;

public class iu0 implements td3 {
  public iu0() {}
  public iu0(td3 a0, Object a1, td3 a2, td3 a3) {}
}
