// Ads SDK stand-in.
package e.d.b.a.h.a;

public class iq1 implements td3 {
  public iq1() {}
  public iq1(Object a0, td3 a1, td3 a2, td3 a3, Object a4) {}
}
