// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yl1 implements td3 {
  public yl1() {}
  public yl1(td3 a0) {}
}
