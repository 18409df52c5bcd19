// Ads SDK stand-in.
package e.d.b.a.h.a;

public class od3 {
  public void a(td3 a0) {}
  public td3 b() { return null; }
}
