// Ads SDK stand-in.
package e.d.b.a.h.a;

public class br2 {
  public br2() {}
  public br2(int a0) {}
  public void f(j51 a0) {}
  public void g(java.util.Set a0) {}
  public cr2 h() { return null; }
}
