// Ads SDK stand-in.
package e.d.b.a.h.a;

public class i51 {
  public i51() {}
  public i51(td3 a0) {}
}
