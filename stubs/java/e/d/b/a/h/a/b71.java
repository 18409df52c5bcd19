// Ads SDK stand-in.
package e.d.b.a.h.a;

public class b71 implements td3 {
  public b71() {}
  public b71(p61 a0, td3 a1, Object a2) {}
}
