// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yy0 {
  public yy0() {}
  public yy0(id2 a0, String a1, or1 a2, ld2 a3) {}
}
