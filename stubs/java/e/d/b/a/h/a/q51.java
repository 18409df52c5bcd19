// Ads SDK stand-in.
package e.d.b.a.h.a;

public class q51 {
  public q51() {}
  public q51(td3 a0) {}
}
