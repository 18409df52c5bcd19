// Ads SDK stand-in.
package e.d.b.a.h.a;

public class v61 implements td3 {
  public v61() {}
  public v61(p61 a0, Object a1, Object a2, td3 a3, Object a4) {}
}
