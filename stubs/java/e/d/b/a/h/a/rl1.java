// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rl1 implements td3 {
  public rl1() {}
  public rl1(Object a0, Object a1, td3 a2, td3 a3) {}
}
