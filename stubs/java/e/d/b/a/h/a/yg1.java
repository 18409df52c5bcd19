// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yg1 {
  public yg1() {}
  public yg1(Object a0, td3 a1) {}
}
