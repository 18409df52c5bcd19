// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gt0 {
  public Object a() { return null; }
  public Object b() { return null; }
  public Object c() { return null; }
  public Object d() { return null; }
  public Object e() { return null; }
}
