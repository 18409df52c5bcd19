// Ads SDK stand-in.
package e.d.b.a.h.a;

public class x71 {
  public x71() {}
  public x71(td3 a0, Object a1, Object a2, td3 a3, Object a4) {}
}
