// Ads SDK stand-in.
package e.d.b.a.h.a;

public class x42 implements td3 {
  public x42() {}
  public x42(Object a0, Object a1, Object a2) {}
}
