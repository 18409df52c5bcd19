// Ads SDK stand-in.
package e.d.b.a.h.a;

public class q61 implements td3 {
  public q61() {}
  public q61(p61 a0, td3 a1) {}
}
