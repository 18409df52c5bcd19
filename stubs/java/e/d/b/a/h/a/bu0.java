// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bu0 {
  public Object a() { return null; }
}
