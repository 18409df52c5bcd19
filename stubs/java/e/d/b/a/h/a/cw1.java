// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cw1 {
  public cw1() {}
  public cw1(dz0 a0, p51 a1, yz0 a2, n01 a3, r01 a4, v21 a5, l11 a6, h61 a7, r21 a8, tz0 a9) {}
}
