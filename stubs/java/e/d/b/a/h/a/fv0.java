// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fv0 {
  public fv0() {}
  public fv0(td2 a0, id2 a1, f01 a2, r01 a3, va2 a4, yy0 a5, h21 a6, v01 a7) {}
}
