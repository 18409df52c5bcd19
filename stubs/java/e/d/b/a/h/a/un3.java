// Ads SDK stand-in.
package e.d.b.a.h.a;

public class un3 {
  public un3_b b;
  public un3() {}
  public un3(kh0 a0) {}
  public Object d(int a0, ne0 a1, boolean a2) { return null; }
  public Object e(int a0, jg0 a1, long a2) { return null; }
}
