// Ads SDK stand-in.
package e.d.b.a.h.a;

public class aw1 implements td3 {
  public aw1() {}
  public aw1(td3 a0) {}
}
