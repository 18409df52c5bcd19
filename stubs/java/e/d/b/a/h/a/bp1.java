// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bp1 {
  public bp1() {}
  public bp1(td3 a0, td3 a1, td3 a2, td3 a3, td3 a4, td3 a5, td3 a6) {}
}
