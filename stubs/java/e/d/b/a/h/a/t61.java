// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t61 implements td3 {
  public t61() {}
  public t61(p61 a0) {}
}
