// Ads SDK stand-in.
package e.d.b.a.h.a;

public class m42 implements td3 {
  public m42() {}
  public m42(Object a0, Object a1, Object a2, Object a3, td3 a4, td3 a5, td3 a6, Object a7) {}
}
