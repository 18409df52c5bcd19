// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qd3 {
  public qd3_a a;
  public qd3_b b;
  public qd3() {}
  public qd3(int a0, int a1) {}
  public void a(td3 a0) {}
  public void b(td3 a0) {}
  public td3 c() { return null; }
}
