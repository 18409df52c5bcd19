// Ads SDK stand-in.
package e.d.b.a.h.a;

public class aq0 implements td3 {
  public aq0() {}
  public aq0(td3 a0, td3 a1) {}
}
