// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pi2 {
  public pi2() {}
  public pi2(Object a0, Object a1) {}
}
