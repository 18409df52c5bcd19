// Ads SDK stand-in.
package e.d.b.a.h.a;

public class u51 {
  public u51() {}
  public u51(td3 a0) {}
}
