// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ld3 {
  public ld3_a_3 a_3;
  public ld3() {}
  public ld3(int a0) {}
  public td3 b() { return null; }
}
