// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bt2 {
  public Object e() { return null; }
  public void f() {}
  public boolean g(Object a0) { return false; }
  public boolean h(Throwable a0) { return false; }
}
