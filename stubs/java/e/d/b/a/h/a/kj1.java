// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kj1 {
  public kj1() {}
  public kj1(Object a0, Object a1) {}
}
