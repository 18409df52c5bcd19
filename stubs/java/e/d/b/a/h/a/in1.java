// Ads SDK stand-in.
package e.d.b.a.h.a;

public class in1 implements td3 {
  public in1() {}
  public in1(Object a0) {}
}
