// Ads SDK stand-in.
package e.d.b.a.h.a;

public class un3_b {
  public void d(int a0, ne0 a1, boolean a2) {}
  public void e(int a0, jg0 a1, long a2) {}
}
