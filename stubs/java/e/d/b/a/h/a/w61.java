// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w61 implements td3 {
  public w61() {}
  public w61(p61 a0, td3 a1) {}
}
