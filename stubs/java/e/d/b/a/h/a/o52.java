// Ads SDK stand-in.
package e.d.b.a.h.a;

public class o52 implements td3 {
  public o52() {}
  public o52(Object a0, Object a1, td3 a2, td3 a3, Object a4) {}
}
