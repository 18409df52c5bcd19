// Ads SDK stand-in.
package e.d.b.a.h.a;

public class up1 implements td3 {
  public up1() {}
  public up1(td3 a0, Object a1) {}
}
