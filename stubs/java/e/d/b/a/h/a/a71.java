// Ads SDK stand-in.
package e.d.b.a.h.a;

public class a71 implements td3 {
  public a71() {}
  public a71(p61 a0, Object a1, Object a2) {}
}
