// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pv_a {
  public Object e() { return null; }
}
