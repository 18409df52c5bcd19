// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sg1 {
  public sg1() {}
  public sg1(td3 a0, Object a1) {}
}
