// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tz1 implements td3 {
  public tz1() {}
  public tz1(Object a0, td3 a1) {}
}
