// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w51 {
  public w51() {}
  public w51(td3 a0, td3 a1) {}
}
