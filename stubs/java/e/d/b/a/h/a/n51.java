// Ads SDK stand-in.
package e.d.b.a.h.a;

public class n51 {
  public n51() {}
  public n51(Object a0, td3 a1, td3 a2) {}
}
