// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w22 implements td3 {
  public w22() {}
  public w22(Object a0, td3 a1, td3 a2, td3 a3) {}
}
