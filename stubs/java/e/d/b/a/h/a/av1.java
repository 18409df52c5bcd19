// Ads SDK stand-in.
package e.d.b.a.h.a;

public class av1 implements td3 {
  public av1() {}
  public av1(Object a0, td3 a1, td3 a2, td3 a3, td3 a4, Object a5, td3 a6, Object a7, Object a8, td3 a9, td3 a10) {}
}
