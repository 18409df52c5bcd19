// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uv_c {
  public Object e() { return null; }
}
