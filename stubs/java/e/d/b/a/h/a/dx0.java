// Ads SDK stand-in.
package e.d.b.a.h.a;

public class dx0 implements td3 {
  public dx0() {}
  public dx0(td3 a0, td3 a1, td3 a2, td3 a3, Object a4, td3 a5, td3 a6, td3 a7) {}
}
