// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vl1 {
  public vl1() {}
  public vl1(Object a0, Object a1, Object a2) {}
}
