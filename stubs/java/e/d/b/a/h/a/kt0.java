// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kt0 {
  public kt0() {}
  public kt0(android.content.Context a0, af0 a1, id2 a2, yd2 a3) {}
}
