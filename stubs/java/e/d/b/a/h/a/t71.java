// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t71 {
  public t71() {}
  public t71(Object a0, td3 a1, td3 a2, Object a3, Object a4) {}
}
