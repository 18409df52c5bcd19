// Ads SDK stand-in.
package e.d.b.a.h.a;

public class q11 {
  public q11() {}
  public q11(td3 a0, td3 a1) {}
}
