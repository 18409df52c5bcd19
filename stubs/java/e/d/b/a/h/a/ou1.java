// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ou1 implements td3 {
  public ou1() {}
  public ou1(Object a0, td3 a1, td3 a2, td3 a3, td3 a4, td3 a5, td3 a6, td3 a7) {}
}
