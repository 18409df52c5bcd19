// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t42 implements td3 {
  public t42() {}
  public t42(Object a0, Object a1, Object a2, td3 a3, td3 a4, Object a5) {}
}
