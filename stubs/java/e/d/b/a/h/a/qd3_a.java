// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qd3_a {
  public void add(Object a0) {}
}
