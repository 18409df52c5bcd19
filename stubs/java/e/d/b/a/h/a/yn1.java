// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yn1 {
  public yn1() {}
  public yn1(e.d.b.a.h.a.ao1 a0, zn1 a1, z90 a2, ot2 a3) {}
}
