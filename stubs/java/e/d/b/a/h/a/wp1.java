// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wp1 {
  public wp1() {}
  public wp1(td3 a0, Object a1) {}
}
