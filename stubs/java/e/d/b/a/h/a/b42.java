// Ads SDK stand-in.
package e.d.b.a.h.a;

public class b42 implements td3 {
  public b42() {}
  public b42(Object a0, td3 a1) {}
}
