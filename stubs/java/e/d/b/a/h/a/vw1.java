// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vw1 implements td3 {
  public vw1() {}
  public vw1(uw1 a0) {}
}
