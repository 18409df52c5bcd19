// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tg1 {
  public tg1() {}
  public tg1(td3 a0, Object a1) {}
}
