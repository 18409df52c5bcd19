// Ads SDK stand-in.
package e.d.b.a.h.a;

public class lz1 implements td3 {
  public lz1() {}
  public lz1(Object a0) {}
}
